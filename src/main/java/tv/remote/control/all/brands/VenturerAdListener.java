package tv.remote.control.all.brands;

import com.google.android.gms.ads.a_2;

class VenturerAdListener extends a_2
{
	final VenturerTV host;

	VenturerAdListener(VenturerTV venturertv)
	{
		super();
		host = venturertv;
	}

	/**
	 * Forwards every a() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void a()
	{
		host.requestNewInterstitial();
	}
}
