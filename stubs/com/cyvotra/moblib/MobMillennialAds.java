// Stand-in for the maker's Millennial ads library.
package com.cyvotra.moblib;

import android.app.Activity;

public class MobMillennialAds
{
	public MobMillennialAds(Activity activity)
	{
	}
}
