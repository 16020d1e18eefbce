package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VideoConInterstitialListener extends AdListener
{
	final VideoCon host;

	VideoConInterstitialListener(VideoCon videocon)
	{
		super();
		host = videocon;
	}

	/**
	 * Each onAdClosed() call goes straight to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
