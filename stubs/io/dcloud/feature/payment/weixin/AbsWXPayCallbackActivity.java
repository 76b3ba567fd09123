// Stand-in for the DCloud runtime's WeChat Pay callback: it sets no result (unpaid).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
