package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the DCloud engine's WeChat page. */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
