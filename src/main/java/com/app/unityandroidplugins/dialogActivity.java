/*
 * Hosts a non-cancelable rating dialog for Unity. onCreate reads a layout Type and optional button
 * texts from the launching Intent, loads one of three layouts, wires the Review, Close and
 * optional Don't-show buttons, and shows the dialog. Each button sends a code to
 * UIManager.OnReviewCallback, then dismisses the dialog and finishes the activity. onResume, which
 * Android calls after onCreate, points the +1 button at this app's store page.
 */
package com.app.unityandroidplugins;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.plus.PlusOneButton;
import com.unity3d.player.UnityPlayer;

public class dialogActivity extends FragmentActivity {
	
    /**
     * Found in onCreate from the dialog's layout, so it is set before onResume first reads it.
     */
    private PlusOneButton m_button_plus_one;

	  @Override
	    protected void onResume() {
	        super.onResume();
	        String name = getPackageName();
	        // Built from the package name, e.g. package "a.b" gives ".../details?id=a.b".
	        String googlePlayUrl ="https://market.android.com/details?id=" + name;
	        m_button_plus_one.initialize(googlePlayUrl, new PlusOneButton.OnPlusOneClickListener(){
	            public void onPlusOneClick(Intent intent) {
	                dialogActivity.this.startActivityForResult(intent, 0);
	            }
	            }
	        );
	    }
	  
	/**
	 * Set by the Review handler and read by Close to choose between reporting "1" and "0".
	 */
	private boolean m_review;

	/**
	 * Picks which of three dialog layouts onCreate loads; the caller passes it as the Serializable
	 * extra "Type".
	 */
	public static enum Type
	{
		PlusOne,
		PlusOneAndReview,
		PlusOneAndReview2
	}
	
	private Type m_type;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialog);
		
		final Intent i = getIntent();
		
		Resources r = getResources();
		String name = getPackageName();
		
		// The caller must supply "Type"; the switch below needs a non-null value.
		m_type = (Type)i.getSerializableExtra("Type");
		
		final Dialog dialog = new Dialog(this);
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		switch (m_type) {
		case PlusOne:
			// Layout ids are looked up by name in this package at run time, so each named layout
			// must exist in the app's resources.
			dialog.setContentView(r.getIdentifier("dialog_plus_one", "layout", name));
			break;
		case PlusOneAndReview:
			dialog.setContentView(r.getIdentifier("dialog_plus_one_and_review", "layout", name));
			break;
		case PlusOneAndReview2:
			dialog.setContentView(r.getIdentifier("dialog_plus_one_and_review2", "layout", name));
			break;
		default:
			break;
		}

		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Neither an outside touch nor the back key closes the dialog, so it ends only through one
		// of its buttons.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		
		// "Comment", "Review" and "Close" must be present; an empty string keeps the layout's own
		// text. Only "DontShow" is null-checked and may be absent.
		String str = i.getStringExtra("Comment");
		if (!str.isEmpty()) {
			TextView text = (TextView) dialog.findViewById(R.id.TextComment);
			text.setText(str);
		}
		str = i.getStringExtra("Review");
		if (!str.isEmpty()) {
			Button btn = (Button) dialog.findViewById(R.id.ButtonReview);
			btn.setText(str);
		}
		str = i.getStringExtra("Close");
		if (!str.isEmpty()) {
			Button btn = (Button) dialog.findViewById(R.id.ButtonClose);
			btn.setText(str);
		}
		str = i.getStringExtra("DontShow");
		if (str!=null && !str.isEmpty()) {
			Button btn = (Button) dialog.findViewById(R.id.ButtonDontShow);
			btn.setText(str);
		}

		// Kept in a field because onResume initializes it later.
		m_button_plus_one = (PlusOneButton) dialog.findViewById(R.id.plus_one_button);
		
		Button review = (Button)dialog.findViewById(R.id.ButtonReview);
		review.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String packageName = getPackageName();
		        Uri uri = Uri.parse("market://details?id=" + packageName);
		        Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
		        startActivity(goToMarket);
		        m_review = true;
		        // Review always reports "1". Close reports "1" or "0", and Don't-show reports "2".
		        UnityPlayer.UnitySendMessage("UIManager", "OnReviewCallback", "1");
				dialog.dismiss();
				finish();
			}
		});
		
		Button close = (Button)dialog.findViewById(R.id.ButtonClose);
		close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				UnityPlayer.UnitySendMessage("UIManager", "OnReviewCallback", (m_review?"1":"0"));
				dialog.dismiss();
				finish();
			}
		});
		
		Button dontshow = (Button)dialog.findViewById(R.id.ButtonDontShow);
		// findViewById returns null when the loaded layout lacks this button, so the listener is
		// attached only when it exists.
		if (dontshow != null) {
			dontshow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					UnityPlayer.UnitySendMessage("UIManager", "OnReviewCallback", "2");
					dialog.dismiss();
					finish();
				}
			});
		}
		
		dialog.show();

	}
	
}
