package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener extends AdListener {
    /**
     * Kept so the ad callback can reach the screen that created this listener.
     */
    final HitachiTV_Models models;

    ModelsAdListener(HitachiTV_Models models) {

        this.models = models;
    }


    // Ad callback; hands control back to the models screen.
    @Override
    public void onAdClosed() {
        models.requestNewInterstitial();
    }
}
