package tv.remote.control.all.brands;

import com.google.android.gms.ads.a_2;

class VestelAdListener extends a_2
{
	final VestelTV host;

	VestelAdListener(VestelTV vesteltv)
	{
		super();
		host = vesteltv;
	}

	/**
	 * Forwards every a() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void a()
	{
		host.requestNewInterstitial();
	}
}
