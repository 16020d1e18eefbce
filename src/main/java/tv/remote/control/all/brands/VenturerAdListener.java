package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VenturerAdListener extends AdListener
{
	final VenturerTV host;

	VenturerAdListener(VenturerTV venturertv)
	{
		super();
		host = venturertv;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
