package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VUInterstitialListener extends AdListener
{
	final VU host;

	VUInterstitialListener(VU vu)
	{
		super();
		host = vu;
	}

	/**
	 * Each onAdClosed() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
