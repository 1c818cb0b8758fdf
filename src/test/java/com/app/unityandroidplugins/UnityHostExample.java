/*
 * Drives the alert and the rating dialog from the game's side and prints the visible text of each
 * dialog to standard output. A set-up Activity is stored in UnityPlayer.currentActivity before
 * anything is shown. The rating dialog is reached by starting dialogActivity from that activity
 * and then building it from the intent Robolectric recorded. The print overloads walk the dialog's
 * decor view depth-first.
 */
package com.app.unityandroidplugins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does Unity's part, as the game's C# code does it, and prints what each dialog
 * shows. Run it with {@code mvn test -Dtest=UnityHostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		// Sends Robolectric's log to stdout, so the messages that UnityPlayer.UnitySendMessage
		// logs under the "Unity" tag appear between the printed dialogs.
		ShadowLog.stream = System.out;
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

		alert.ShowAlert("Quit", "Leave the game?", "No", "Yes", "Menu", "OnQuit");
		print("alert", ShadowDialog.getLatestDialog());

		Activity game = UnityPlayer.currentActivity;
		game.startActivity(new Intent(game, dialogActivity.class)
				.putExtra("Type", dialogActivity.Type.PlusOneAndReview2)
				.putExtra("Comment", "Enjoying the game?")
				.putExtra("Review", "Rate it")
				.putExtra("Close", "Later")
				.putExtra("DontShow", "Never ask again"));
		// Robolectric records started activities instead of launching them, so the recorded intent
		// is built into dialogActivity here; once setup() returns, its dialog exists.
		Robolectric.buildActivity(dialogActivity.class, shadowOf(game).getNextStartedActivity()).setup();
		print("rating dialog", ShadowDialog.getLatestDialog());
	}

	private static void print(String what, Dialog dialog) {
		System.out.println("The game shows the " + what + ":");
		print(dialog.getWindow().getDecorView());
	}

	private static void print(View view) {
		// A hidden view is skipped with its whole subtree, so a GONE button prints nothing.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Only non-empty TextViews print; buttons are TextView subclasses, so their captions print
		// too.
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
