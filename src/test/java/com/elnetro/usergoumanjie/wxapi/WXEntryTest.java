/*
 * Checks that WXEntryActivity and WXPayEntryActivity each finish at once and rebroadcast the extra
 * they were started with, using the answer helper.
 */
package com.elnetro.usergoumanjie.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
	Intent answer(Class<? extends Activity> c, Intent i) {
		Activity a = Robolectric.buildActivity(c, i).setup().get();
		assertTrue(a.isFinishing());
		// Only the first broadcast is checked, and get(0) throws if none was sent.
		return shadowOf(a.getApplication()).getBroadcastIntents().get(0);
	}

	@Test
	public void login() {
		assertEquals("c1", answer(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getStringExtra("code"));
	}

	@Test
	public void pay() {
		// The value -2 differs from the default 0, so a missing extra fails the test.
		assertEquals(-2, answer(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getIntExtra("errCode", 0));
	}
}
