/*
 * On an ad-closed event, calls handleAdEvent on its OKI owner and does nothing for other ad
 * events.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class OkiAdListener extends AdListener {

    final OKI oki;

    OkiAdListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onAdClosed() {
        oki.handleAdEvent();
    }
}
