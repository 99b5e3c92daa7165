package com.zg.zgyl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity，逻辑全部继承自【AbsWXPayCallbackActivity】
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
