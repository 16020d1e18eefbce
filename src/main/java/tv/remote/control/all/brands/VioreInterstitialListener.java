package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VioreInterstitialListener extends AdListener
{
	final VioreTV_Models host;

	VioreInterstitialListener(VioreTV_Models vioretv_models)
	{
		super();
		host = vioretv_models;
	}

	/**
	 * Each onAdClosed() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
