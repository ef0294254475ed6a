/*
 * Logs extras, or null when absent, then finishes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for DCloud's SDK, which no registry serves: logs the result WeChat sent and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(getClass().getSimpleName(), String.valueOf(getIntent().getExtras()));
		finish();
	}
}
