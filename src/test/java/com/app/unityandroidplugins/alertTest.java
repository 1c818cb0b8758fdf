/*
 * Checks that alert.ShowAlert builds an AlertDialog whose positive button takes the fourth
 * argument and whose negative button takes the third. It also checks that each click sends the
 * fifth argument as game object and the sixth as method, with "0" for positive and "1" for
 * negative. lastMessage is shared with dialogActivityTest.
 */
package com.app.unityandroidplugins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class alertTest {
	@Test
	public void showsTheTextsAndSendsTheChoice() {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		alert.ShowAlert("Quit", "Leave the game?", "No", "Yes", "Menu", "OnQuit");

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Quit", shadowOf(dialog).getTitle().toString());
		assertEquals("Leave the game?", shadowOf(dialog).getMessage().toString());
		assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals("Menu.OnQuit(0)", lastMessage());
		// The same dialog is clicked again after the first choice; the log keeps both messages,
		// and only the newest is compared.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertEquals("Menu.OnQuit(1)", lastMessage());
	}

	/** The message that the game object last received; button clicks reach it through the main looper. */
	static String lastMessage() {
		// Button clicks reach the game object through the main looper, so the log is only read
		// after this; reading it earlier would return the previous message.
		shadowOf(Looper.getMainLooper()).idle();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		// Throws if nothing has been logged under "Unity" yet, since the index would be -1.
		return logs.get(logs.size() - 1).msg;
	}
}
