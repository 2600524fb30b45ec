package com.tracking.agent;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics SDK: it logs what it is handed and sends nothing.
 */
public class SessionTracker {
	private static final String TAG = "SessionTracker";

	public static void init(Context context) {
		Log.i(TAG, "init " + context);
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context);
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context);
	}
}
