/*
 * Robolectric tests that launch each WeChat callback screen with an error-code extra. They check
 * that the screen resolves as exported, and that the code then appears in AbsWXCallbackActivity's
 * static answer bundle.
 */
package com.pelnerex.wc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void answer(Class<? extends Activity> screen, int errcode) {
		Intent intent = new Intent().setClassName("com.pelnerex.wc", screen.getName()).putExtra("_wxapi_baseresp_errcode", errcode);
		// setup() runs onCreate, which is where the stub copies the intent extras into answer.
		Robolectric.buildActivity(screen, intent).setup();
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// answer is static and replaced on every launch, so this reads this call's launch only.
		assertEquals(errcode, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
	}

	@Test
	public void loginAnswerReachesRuntime() {
		answer(WXEntryActivity.class, -2);
	}

	@Test
	public void payAnswerReachesRuntime() {
		answer(WXPayEntryActivity.class, -1);
	}
}
