/*
 * When the ad is closed, calls handleAdEvent on the held models instance; no other callback is
 * overridden.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BahunModelsAdListener extends AdListener
{
	final Bahun_Models bm;

	BahunModelsAdListener(Bahun_Models bahun_Models)
	{
		this.bm = bahun_Models;
	}
	
	@Override
    public void onAdClosed() {
		this.bm.handleAdEvent();
	}
}
