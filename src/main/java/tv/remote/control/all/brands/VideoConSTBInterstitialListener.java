package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VideoConSTBInterstitialListener extends AdListener
{
	final VideoConSTB_Models host;

	VideoConSTBInterstitialListener(VideoConSTB_Models videoconstb_models)
	{
		super();
		host = videoconstb_models;
	}

	/**
	 * Each onAdClosed() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
