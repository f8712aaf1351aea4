package com.cyvotra.wizardofoz2;

import android.content.Intent;
import android.os.Bundle;

import com.millennialmedia.android.MMSDK;
import com.cyvotra.moblib.MobAppLovinAds;
import com.cyvotra.moblib.MobLibHelper;
import com.cyvotra.moblib.MobMillennialAds;
import com.cyvotra.moblib.MobStoreGoogle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class WizardOfOz2 extends Cocos2dxActivity
{
	// Game Libraries
	private static MobLibHelper mobLibHelper;
	private static MobAppLovinAds appLovinAds;
	private static MobMillennialAds millennialAds;
	private static MobStoreGoogle storeGoogle;

	static
	{
		// Runs once when the class loads, so libgame.so is in place before any activity or native
		// call uses it.
		System.loadLibrary("game");
	}


	/**
	 * Callback for when result comming from system.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		//this happens in purchases
		if (!storeGoogle.HandleActivityResult(requestCode, resultCode, data))
		{
			// Passes a result to the base activity only when the store did not consume it.
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * Standard main activty creation override
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		//initialise the game libraries
		mobLibHelper = new MobLibHelper(this);
		appLovinAds = new MobAppLovinAds(this);
		millennialAds = new MobMillennialAds(this);
		// onActivityResult and onDestroy dereference storeGoogle, so it has to be created here
		// first.
		storeGoogle = new MobStoreGoogle(this);
		// Initialize the MillenialMedia SDK.
		MMSDK.initialize(this);
	}

	/**
	 * Called on screen creation
	 */
	@Override
	public Cocos2dxGLSurfaceView onCreateView(){
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);

		// Alpha Buffer disabled
		// must be at least RGB565
		int alphaBits = 0;
		int depthBits = 16;       // depth bits
		int stencilBits = 8;      // stencil bits
		int redBits = 5;		    // minimum number of red bits
		int greenBits = 6;
		int blueBits = 5;

		// No alpha, 16-bit depth, 8-bit stencil, 5/6/5 colour, giving a 16-bit RGB565 colour
		// buffer.
		glSurfaceView.setEGLConfigChooser(redBits, greenBits, blueBits,
				alphaBits, depthBits, stencilBits);

		return glSurfaceView;
	}

	/**
	 * Called when game quits
	 */
	@Override  
	public void onDestroy(){
		super.onDestroy();
		storeGoogle.Destroy();
	}

	/**
	 * standard gameloop on resume override
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
	}

	/**
	 * standard gameloop on start override
	 */
	@Override
	public void onStart()
	{
		super.onStart();
	}
}
