/*
 * Empty subclass, so this activity inherits all its behavior from AbsWXPayCallbackActivity.
 */
package com.db.UNIFE1CFA8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
