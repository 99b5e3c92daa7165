/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric from one intent that carries an
 * error code. It checks that each activity closes itself on creation and that the code reaches the
 * WX log once per activity.
 */
package com.zg.zgyl.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksHandOnTheAnswerAndClose() {
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get().isFinishing());
		// The expected count is 2 because each activity's onCreate logs its extras once.
		assertEquals(2, ShadowLog.getLogsForTag("WX").stream().filter(log -> log.msg.contains("errcode=-2")).count());
	}
}
