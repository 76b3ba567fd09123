/*
 * Adds no members; all payment callback handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.zalderel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
