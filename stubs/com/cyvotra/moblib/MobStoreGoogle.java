// Stand-in for the maker's Google Play store library: every purchase stays unpaid.
package com.cyvotra.moblib;

import android.app.Activity;
import android.content.Intent;

public class MobStoreGoogle
{
	public static final int PURCHASE_REQUEST_CODE = 10001;

	public MobStoreGoogle(Activity activity)
	{
	}

	public boolean HandleActivityResult(int requestCode, int resultCode, Intent data)
	{
		return requestCode == PURCHASE_REQUEST_CODE;
	}

	public void Destroy()
	{
	}
}
