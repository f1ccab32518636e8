/*
 * Launcher activity built on h_2 that keeps the inherited URI and, after base creation, chooses a
 * screen orientation by API level.
 */
package net.prironex.app;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
	@Override
	protected Uri i()
	{
		return super.i();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Above API 26 user-controlled portrait is requested; API 26 and below get unspecified
		// orientation.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
