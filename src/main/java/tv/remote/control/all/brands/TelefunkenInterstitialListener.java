package tv.remote.control.all.brands;

import com.google.android.gms.ads.a_2;

class TelefunkenInterstitialListener extends a_2
{
	final Telefunken host;

	TelefunkenInterstitialListener(Telefunken telefunken)
	{
		super();
		host = telefunken;
	}

	/**
	 * Each a() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void a()
	{
		host.requestNewInterstitial();
	}
}
