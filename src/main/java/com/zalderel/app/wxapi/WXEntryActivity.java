/*
 * Adds no members; all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.zalderel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
