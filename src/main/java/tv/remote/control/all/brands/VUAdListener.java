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
	 * Forwards every a() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void a()
	{
		host.requestNewInterstitial();
	}
}
