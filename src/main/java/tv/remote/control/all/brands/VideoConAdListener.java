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
	 * Forwards every a() callback to the host's requestNewInterstitial, keeping no state.
	 */
	public void a()
	{
		host.requestNewInterstitial();
	}
}
