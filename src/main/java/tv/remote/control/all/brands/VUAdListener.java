package tv.remote.control.all.brands;

import com.google.android.gms.ads.a_2;

class VUAdListener extends a_2
{
	final VU host;

	VUAdListener(VU vu)
	{
		super();
		host = vu;
	}

	/**
	 * Forwards every a() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void a()
	{
		host.requestNewInterstitial();
	}
}
