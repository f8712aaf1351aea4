// Stand-in for the maker's AppLovin ads library.
package com.cyvotra.moblib;

import android.app.Activity;

public class MobAppLovinAds
{
	public MobAppLovinAds(Activity activity)
	{
	}
}
