package com.zg.zgyl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity，逻辑全部继承自【AbsWXCallbackActivity】
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
