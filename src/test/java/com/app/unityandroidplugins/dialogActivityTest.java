/*
 * Tests dialogActivity for each of its three Types. Each test launches the activity with Intent
 * extras, clicks views in its dialog, and checks three things: the code sent to
 * UIManager.OnReviewCallback, the intents the activity starts, and whether it finishes. The codes
 * seen are 0 for closing without review, 1 once review was clicked, and 2 for don't-show-again.
 */
package com.app.unityandroidplugins;

import static com.app.unityandroidplugins.alertTest.lastMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class dialogActivityTest {
	/**
	 * Set by start, which every test calls first.
	 */
	private dialogActivity activity;
	private Dialog dialog;

	/** Starts the activity as the game does, with the extras that the dialog reads. */
	private void start(dialogActivity.Type type, String comment, String dontShow) {
		Intent intent = new Intent()
				.putExtra("Type", type)
				.putExtra("Comment", comment)
				.putExtra("Review", "Rate now")
				.putExtra("Close", "Later");
		// The DontShow extra is left out for dialogs that should have no such button; those tests
		// expect findViewById to return null.
		if (dontShow != null) {
			intent.putExtra("DontShow", dontShow);
		}
		// setup() takes the activity through create, start and resume, after which its dialog is
		// the latest one Robolectric recorded.
		activity = Robolectric.buildActivity(dialogActivity.class, intent).setup().get();
		dialog = ShadowDialog.getLatestDialog();
	}

	private TextView view(int id) {
		// Returns null when the layout has no such view.
		return (TextView) dialog.findViewById(id);
	}

	@Test
	public void reviewOpensTheStorePageAndReportsIt() {
		start(dialogActivity.Type.PlusOneAndReview2, "Like it?", "Never");
		assertEquals("Like it?", view(R.id.TextComment).getText().toString());
		assertEquals("Rate now", view(R.id.ButtonReview).getText().toString());
		assertEquals("Later", view(R.id.ButtonClose).getText().toString());
		assertEquals("Never", view(R.id.ButtonDontShow).getText().toString());

		view(R.id.ButtonReview).performClick();
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.app.bioshooting", market.getDataString());
		// Review reports 1 immediately and also finishes the activity.
		assertEquals("UIManager.OnReviewCallback(1)", lastMessage());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closeReportsWhetherReviewed() {
		start(dialogActivity.Type.PlusOneAndReview, "Like it?", null);
		assertEquals(View.VISIBLE, view(R.id.ButtonReview).getVisibility());
		assertNull(view(R.id.ButtonDontShow));

		view(R.id.ButtonClose).performClick();
		assertEquals("UIManager.OnReviewCallback(0)", lastMessage());
		assertTrue(activity.isFinishing());
		// The views still respond after finishing. A review click followed by close makes close
		// report 1 instead of 0, so the reviewed state outlives the first close.
		view(R.id.ButtonReview).performClick();
		view(R.id.ButtonClose).performClick();
		assertEquals("UIManager.OnReviewCallback(1)", lastMessage());
	}

	@Test
	public void dontShowAgainReportsTwo() {
		start(dialogActivity.Type.PlusOneAndReview2, "Like it?", "Never");
		view(R.id.ButtonDontShow).performClick();
		assertEquals("UIManager.OnReviewCallback(2)", lastMessage());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void plusOneDialogKeepsItsOwnTextsAndCloses() {
		start(dialogActivity.Type.PlusOne, "", null);
		// With type PlusOne the empty Comment extra is not shown; the text comes from the string
		// s1 in the game's resources.
		assertEquals(activity.getString(com.app.bioshooting.R.string.s1), view(R.id.TextComment).getText().toString());
		assertEquals(View.GONE, view(R.id.ButtonReview).getVisibility());
		assertNull(view(R.id.ButtonDontShow));

		view(R.id.ButtonClose).performClick();
		assertEquals("UIManager.OnReviewCallback(0)", lastMessage());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void plusOneButtonStartsTheStorePageForResult() {
		start(dialogActivity.Type.PlusOneAndReview, "Like it?", null);
		view(R.id.plus_one_button).performClick();
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals("https://market.android.com/details?id=com.app.bioshooting", started.intent.getDataString());
		assertEquals(0, started.requestCode);
	}
}
