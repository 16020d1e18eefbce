package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VUAdListener extends AdListener
{
	final VU host;

	VUAdListener(VU vu)
	{
		super();
		host = vu;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
