package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class VideoConAdListener extends AdListener
{
	final VideoCon host;

	VideoConAdListener(VideoCon videocon)
	{
		super();
		host = videocon;
	}

	/**
	 * Forwards every onAdClosed() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void onAdClosed()
	{
		host.requestNewInterstitial();
	}
}
