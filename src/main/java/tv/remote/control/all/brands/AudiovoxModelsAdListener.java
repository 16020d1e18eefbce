/*
 * Calls handleAdEvent on the held models instance when the ad SDK reports the ad closed; other ad
 * events are ignored.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsAdListener extends AdListener
{
	final AudiovoxTV_Models atvm;
    
	AudiovoxModelsAdListener(AudiovoxTV_Models audiovoxTV_Models)
	{
		this.atvm = audiovoxTV_Models;
	}

	@Override
    public void onAdClosed() {
		this.atvm.handleAdEvent();
	}
}
