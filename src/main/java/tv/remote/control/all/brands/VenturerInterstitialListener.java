package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VenturerInterstitialListener extends AdListener
{
	final VenturerTV host;

	VenturerInterstitialListener(VenturerTV venturertv)
	{
		super();
		host = venturertv;
	}

	/**
	 * Each onAdClosed() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
