/*
 * Runs the cocos2d-x game as an Android activity. It loads the native library, keeps the screen on
 * and exposes itself through a static instance. It also wires in the store bridge with
 * GameStoreAssets, the JNI helper and a session tracker that follows pause and resume.
 */
package com.jr.naruto;

import android.os.Bundle;
import android.view.WindowManager;

import com.tracking.agent.SessionTracker;
import com.jr.jni.JniHelp;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class naruto extends Cocos2dxActivity{
	 /**
	  * Set in onCreate and never cleared, so getInstance returns null until onCreate first runs.
	  */
	 static naruto instance;
	 public GameHelper gameHelper;
	
	 
	 public static naruto getInstance(){
	    	return instance;
	}
	
	 static {
	        System.loadLibrary("cocos2dcpp");
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		 // Assigned before the helpers below are initialised, so getInstance already returns this
		 // activity while they start.
		 instance = this;
		gameHelper = new GameHelperImpl(instance);
	    JniHelp.init(naruto.this);
	    SessionTracker.init(naruto.this);
		}
	
	@Override
	public  Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// create a stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	StoreControllerBridge.initialize(glSurfaceView, new GameStoreAssets(), "AAA", this);
    	return glSurfaceView;
    }

	@Override
		protected void onPause() {
			super.onPause();
	   	 SessionTracker.onPause(naruto.this);
		}

	@Override
		protected void onResume() {
			super.onResume();
			 SessionTracker.onResume(this);
	}

}
