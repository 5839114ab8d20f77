/*
 * Drives the push-message handler registered with PushAgent by hand and checks what it posts.
 * deliver builds a UMessage with only its custom payload set, hands it to the handler, runs the
 * main looper so any posted work finishes, and then reads the notification posted under id 1. One
 * test checks that notification's title, text and the screen and extra its intent opens; the other
 * checks that nothing was posted.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import unnamed.ActionLinkInfo;

/**
 * A custom push message handed to the handler that WBApplication registers ends in the notification
 * WBApplication builds: titled with the app's name, opening MainActivity with the message's action.
 * A message whose custom payload is not JSON shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

	@Test
	public void customMessageEndsInNotification() {
		// The payload's act and actval come back as the ActionLinkInfo's type and param in the
		// opened intent. Its title field "t" is not shown: the notification's title is the app's
		// name, as the next assertion requires.
		Notification n = deliver("{\"title\":\"t\",\"description\":\"有人回复了你\",\"act\":15,\"actval\":42}");
		assertEquals("游戏社区", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("有人回复了你", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// getSavedIntent reads the Intent wrapped in the notification's PendingIntent without
		// sending it, so the target screen and its extras can be checked directly.
		Intent intent = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals("com.seldaro.jnbg.ui.MainActivity", intent.getComponent().getClassName());
		ActionLinkInfo info = (ActionLinkInfo) intent.getSerializableExtra("key_pushdata");
		assertEquals(15, info.type);
		assertEquals(42, info.param);
	}

	@Test
	public void nonJsonMessageShowsNothing() {
		assertNull(deliver("not json"));
	}

	private Notification deliver(String custom) {
		Context app = RuntimeEnvironment.getApplication();
		UMessage msg = new UMessage();
		msg.custom = custom;
		PushAgent.getInstance(app).getMessageHandler().dealWithCustomMessage(app, msg);
		// The handler may post its work to the main looper, so the looper is idled before the
		// notification is looked up.
		ShadowLooper.idleMainLooper();
		// Returns null when nothing was posted under id 1, which is what
		// nonJsonMessageShowsNothing relies on.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
	}
}
