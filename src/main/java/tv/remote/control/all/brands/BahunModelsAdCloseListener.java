/*
 * Forwards the ad SDK's close callback to handleAdEvent on the held models instance; the other
 * callbacks keep their empty defaults.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BahunModelsAdCloseListener extends AdListener {
    final Bahun_Models models;

    BahunModelsAdCloseListener(Bahun_Models models) {
       this.models = models;
    }

    @Override
    public void onAdClosed() {
       this.models.handleAdEvent();
    }
 }
