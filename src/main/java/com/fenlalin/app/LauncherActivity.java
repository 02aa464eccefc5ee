/*
 * Launcher activity that leaves its URI and setup to the superclass, then picks a screen
 * orientation by Android version.
 */
package com.fenlalin.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override
	protected Uri i() {
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android 8.0 (API 26) and older leave the orientation unspecified; newer versions ask for
		// portrait, honouring the user's rotation setting.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
	}
}
