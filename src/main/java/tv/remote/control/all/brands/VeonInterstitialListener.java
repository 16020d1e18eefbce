package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VeonInterstitialListener extends AdListener
{
	final VeonTV host;

	VeonInterstitialListener(VeonTV veontv)
	{
		super();
		host = veontv;
	}

	/**
	 * Each onAdClosed() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
