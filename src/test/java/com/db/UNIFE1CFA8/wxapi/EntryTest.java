/*
 * Launches each WeChat callback activity under Robolectric with one intent extra, then checks that
 * it finished during create and that the extra reached the shared static reply bundle.
 */
package com.db.UNIFE1CFA8.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void loginReplyReachesRuntime() {
        // create() runs onCreate at once, so finishing and reply can be checked straight after it.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get().isFinishing());
        assertEquals("c1", reply.getString("code"));
    }

    @Test
    public void paymentResultReachesRuntime() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
        // The extra was put as an int, so it is read back with getInt.
        assertEquals(-2, reply.getInt("errCode"));
    }
}
