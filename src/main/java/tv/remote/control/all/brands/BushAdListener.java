/*
 * Calls handleAdEvent on the held instance when the ad is closed; other ad events are ignored.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BushAdListener extends AdListener
{
	final BushTV tvt;
	
	BushAdListener(BushTV bushTV)
	{
		this.tvt = bushTV;
	}

	@Override
	public void onAdClosed()
	{
		this.tvt.handleAdEvent();
	}
}
