package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VestelAdListener extends AdListener
{
	final VestelTV host;

	VestelAdListener(VestelTV vesteltv)
	{
		super();
		host = vesteltv;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
