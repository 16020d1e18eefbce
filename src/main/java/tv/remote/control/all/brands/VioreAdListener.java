package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VioreAdListener extends AdListener
{
	final VioreTV_Models host;

	VioreAdListener(VioreTV_Models vioretv_models)
	{
		super();
		host = vioretv_models;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
