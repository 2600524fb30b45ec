package com.jr.naruto;

import android.app.Activity;

/**
 * The only GameHelper; it keeps the activity it is given.
 */
public class GameHelperImpl implements GameHelper {
	final Activity activity;

	public GameHelperImpl(Activity activity){
		this.activity = activity;
	}
}
