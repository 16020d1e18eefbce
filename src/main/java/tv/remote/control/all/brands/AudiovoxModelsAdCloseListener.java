/*
 * Relays the ad close callback to handleAdEvent on the held models instance, which runs once the
 * ad is dismissed; the other callbacks are not overridden.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsAdCloseListener extends AdListener {
    final AudiovoxTV_Models models;

    AudiovoxModelsAdCloseListener(AudiovoxTV_Models models) {
       this.models = models;
    }

    @Override
    public void onAdClosed() {
       this.models.handleAdEvent();
    }
 }
