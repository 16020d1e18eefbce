package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class Toshiba2011AdListener extends AdListener
{
	final Toshiba2011_12 host;

	Toshiba2011AdListener(Toshiba2011_12 toshiba2011_12)
	{
		super();
		host = toshiba2011_12;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
