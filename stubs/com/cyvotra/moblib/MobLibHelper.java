// Stand-in for the maker's game helper library.
package com.cyvotra.moblib;

import android.app.Activity;

public class MobLibHelper
{
	public MobLibHelper(Activity activity)
	{
	}
}
