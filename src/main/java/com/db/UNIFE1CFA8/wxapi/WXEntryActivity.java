/*
 * Empty subclass, so this activity inherits all its behavior from AbsWXCallbackActivity.
 */
package com.db.UNIFE1CFA8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
