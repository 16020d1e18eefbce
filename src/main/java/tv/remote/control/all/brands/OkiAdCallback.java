/*
 * Passes an AdMob ad-closed event on to the owning OKI screen's handleAdEvent; other ad events are
 * ignored.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class OkiAdCallback extends AdListener {

    final OKI oki;

    OkiAdCallback(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onAdClosed() {
        oki.handleAdEvent();
    }
}
