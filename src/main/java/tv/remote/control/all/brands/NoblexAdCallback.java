/*
 * Passes an AdMob ad-closed event on to the owning Noblex screen's handleAdEvent; other ad events
 * are ignored.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class NoblexAdCallback extends AdListener {

    final Noblex noblex;

    NoblexAdCallback(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onAdClosed() {
        noblex.handleAdEvent();
    }
}
