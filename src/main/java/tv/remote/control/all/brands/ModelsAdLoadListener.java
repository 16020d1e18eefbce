/*
 * Ad listener whose only override is onAdClosed, which calls handleAdEvent on the held
 * SoniqTV_Models.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class ModelsAdLoadListener extends AdListener {
    final SoniqTV_Models models;

    ModelsAdLoadListener(SoniqTV_Models models){
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }



}
