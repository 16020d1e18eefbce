package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VideoConSTBAdListener extends AdListener
{
	final VideoConSTB_Models host;

	VideoConSTBAdListener(VideoConSTB_Models videoconstb_models)
	{
		super();
		host = videoconstb_models;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
