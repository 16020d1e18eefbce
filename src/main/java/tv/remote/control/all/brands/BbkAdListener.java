/*
 * Calls handleAdEvent on the held instance whenever the ad SDK reports that the ad was closed.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BbkAdListener extends AdListener
{
	final BBK bbk;
	
	BbkAdListener(BBK bbk)
	{
		this.bbk = bbk;
	}

	@Override
	public void onAdClosed()
	{
		this.bbk.handleAdEvent();
	}
}
