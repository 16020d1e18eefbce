package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VeonAdListener extends AdListener
{
	final VeonTV host;

	VeonAdListener(VeonTV veontv)
	{
		super();
		host = veontv;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
