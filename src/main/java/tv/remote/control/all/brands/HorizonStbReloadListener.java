package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class HorizonStbReloadListener extends AdListener {
    /**
     * Set once by the constructor; this reference keeps the screen reachable while the listener
     * lives.
     */
    final Horizon_STB horizonStb;

    HorizonStbReloadListener(Horizon_STB horizonStb) {
        this.horizonStb = horizonStb;
    }

    // Passes the callback on to the owning Horizon_STB screen.
    @Override
    public void onAdClosed() {
        horizonStb.onAdCallback();
    }
}
