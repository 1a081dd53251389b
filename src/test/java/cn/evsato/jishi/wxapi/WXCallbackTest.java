/*
 * Creates each callback activity under Robolectric from an intent named for its case, then checks
 * the static reply field holds that intent.
 */
package cn.evsato.jishi.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void shareReplyReachesApp() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent("share")).create().get().isFinishing());
		assertEquals("share", WXEntryActivity.reply.getAction());
	}

	@Test
	public void payReplyReachesApp() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent("pay")).create();
		// reply is static and shared, so it reflects the activity created last.
		assertEquals("pay", WXPayEntryActivity.reply.getAction());
	}
}
