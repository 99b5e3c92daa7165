// Stand-in for DCloud's WeChat callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		android.util.Log.i("WX", String.valueOf(getIntent().getExtras()));
		finish();
	}
}
