package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class TelefunkenInterstitialListener extends AdListener
{
	final Telefunken host;

	TelefunkenInterstitialListener(Telefunken telefunken)
	{
		super();
		host = telefunken;
	}

	/**
	 * Each onAdClosed() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
