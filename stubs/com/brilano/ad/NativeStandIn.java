// Stand-in for the game's native code under Robolectric: what it gets goes to Reports.
package com.brilano.ad;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ZenSDKAdChannelAdMob.class)
public class NativeStandIn
{
	public static String Reports = "";

	@Implementation
	protected static void DidAdFinished(String strAdChannelId, int iResult, int iFlag)
	{
		Reports += strAdChannelId + " finished " + iResult + " " + iFlag + ";";
	}

	@Implementation
	protected static void DidAdShowed(String strAdChannelId, int iFlag)
	{
		Reports += strAdChannelId + " showed " + iFlag + ";";
	}
}
