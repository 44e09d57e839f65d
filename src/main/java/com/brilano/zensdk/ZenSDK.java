package com.brilano.zensdk;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import com.brilano.ad.ZenAdSDKAdapter;

import java.util.ArrayList;

/**
 * Holds the game's ad SDK adapters, and runs work on its UI thread or its GL thread.
 */
public class ZenSDK
{
	public static ArrayList<ZenAdSDKAdapter> AdSDKAdapters = new ArrayList<ZenAdSDKAdapter>();

	private static Activity sActivity;
	private static GLSurfaceView sGLView;

	public static void Init(Activity activity, GLSurfaceView glView)
	{
		sActivity = activity;
		sGLView = glView;
	}

	public static void AsyncRun(Runnable r)
	{
		sActivity.runOnUiThread(r);
	}

	public static void AsyncRunOnGLThread(Runnable r)
	{
		sGLView.queueEvent(r);
	}
}
