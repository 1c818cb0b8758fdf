/*
 * Shows a two-button Android alert for Unity and reports the user's choice back to it. ShowAlert
 * moves onto the UI thread of UnityPlayer.currentActivity, builds the dialog there, and each
 * button sends a code string to the Unity object and method the caller named.
 */
package com.app.unityandroidplugins;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

import com.unity3d.player.UnityPlayer;

public class alert{
	public static void ShowAlert(final String title,final String msg,final String cancel,final String decide,final String go_name,final String method_name)
	{
		UnityPlayer.currentActivity.runOnUiThread( new Runnable(){
			public void run()
			{
				OnClickListener ok = new OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// The positive button reports "0" and the negative one reports "1", so the
						// Unity receiver tells them apart by this string.
						UnityPlayer.UnitySendMessage(go_name, method_name, "0");
					}
				};

				OnClickListener cancelListener = new OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						UnityPlayer.UnitySendMessage(go_name, method_name, "1");
					}
				};

				// The builder's default cancelable dialog can also be dismissed with back, which
				// calls neither listener.
				new AlertDialog.Builder(UnityPlayer.currentActivity)
				.setTitle(title)
				.setMessage(msg)
				.setNegativeButton(cancel, cancelListener)
				.setPositiveButton(decide, ok)
				.show();
			}
		});
	}
}
