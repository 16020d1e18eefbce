/*
 * When the ad SDK reports the ad closed, calls handleAdEvent on the held instance; no other
 * callback is overridden.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BroksonicAdListener extends AdListener
{
	final BroksonicTV broksonicTV;
	
	BroksonicAdListener(BroksonicTV broksonicTV)
	{
		this.broksonicTV = broksonicTV;
	}
	
	@Override
	public void onAdClosed()
	{
		this.broksonicTV.handleAdEvent();
	}
}
