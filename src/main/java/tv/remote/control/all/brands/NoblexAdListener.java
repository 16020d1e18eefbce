/*
 * On an ad-closed event from the AdMob listener, calls handleAdEvent on its Noblex owner and does
 * nothing for other events.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class NoblexAdListener extends AdListener {

    final Noblex noblex;

    NoblexAdListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onAdClosed() {
        noblex.handleAdEvent();
    }
}
