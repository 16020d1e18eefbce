/*
 * Passes an AdMob ad-closed event on to the owning Onida screen's handleAdEvent; other ad events
 * are ignored.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class OnidaAdCallback extends AdListener {

    final Onida onida;

    OnidaAdCallback(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onAdClosed() {
        onida.handleAdEvent();
    }
}
