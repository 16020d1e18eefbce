/*
 * Calls handleAdEvent on the held instance when the ad is closed; other ad events are not handled
 * here.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BlaupunktAdListener extends AdListener
{
	final BlaupunktTV tvt;
	
	BlaupunktAdListener(BlaupunktTV blaupunktTV)
	{
		this.tvt = blaupunktTV;
	}

	@Override
	public void onAdClosed()
	{
		this.tvt.handleAdEvent();
	}
}
