// Stand-in for DCloud's WeChat Pay callback, handled as AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
