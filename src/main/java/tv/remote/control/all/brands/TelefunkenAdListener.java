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
	 * Forwards every a() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void a()
	{
		host.requestNewInterstitial();
	}
}
