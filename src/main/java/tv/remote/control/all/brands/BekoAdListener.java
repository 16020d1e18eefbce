/*
 * Once the ad is dismissed, calls handleAdEvent on the held instance; no other callback is
 * overridden.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BekoAdListener extends AdListener
{
	final BekoTV _bekoTV;
	
	BekoAdListener(BekoTV bekoTV)
	{
		this._bekoTV = bekoTV;
	}
	
	@Override
	public void onAdClosed()
	{
		this._bekoTV.handleAdEvent();
	}
}
