package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VestelInterstitialListener extends AdListener
{
	final VestelTV host;

	VestelInterstitialListener(VestelTV vesteltv)
	{
		super();
		host = vesteltv;
	}

	/**
	 * Each onAdClosed() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
