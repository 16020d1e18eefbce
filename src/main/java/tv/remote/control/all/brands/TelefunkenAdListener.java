package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdListener extends AdListener
{
	final Telefunken host;

	TelefunkenAdListener(Telefunken telefunken)
	{
		super();
		host = telefunken;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
