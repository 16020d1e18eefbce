/*
 * On an ad-closed event from the AdMob listener, calls handleAdEvent on its Onida owner and does
 * nothing for other events.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class OnidaAdListener extends AdListener {

    final Onida onida;

    OnidaAdListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onAdClosed() {
        onida.handleAdEvent();
    }
}
