package com.jr.jni;

import android.app.Activity;

/**
 * Keeps the game's activity for the native game code to use.
 */
public class JniHelp {
	public static Activity activity;

	public static void init(Activity activity){
		JniHelp.activity = activity;
	}
}
