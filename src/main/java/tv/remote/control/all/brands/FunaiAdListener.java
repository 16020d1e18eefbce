/*
 * Calls handleAdEvent on the FunaiTV_Models it was given whenever the ad it listens to is closed.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class FunaiAdListener extends AdListener {
    final FunaiTV_Models models;

    FunaiAdListener(FunaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.handleAdEvent();
    }
}
