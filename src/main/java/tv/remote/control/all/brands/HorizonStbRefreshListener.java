package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

/**
 * Same behaviour as HorizonStbReloadListener: both forward onAdClosed() straight to onAdCallback.
 */
class HorizonStbRefreshListener extends AdListener {
    final Horizon_STB horizonStb;

    HorizonStbRefreshListener(Horizon_STB horizonStb) {
        this.horizonStb = horizonStb;
    }

    // Passes the callback on to the owning Horizon_STB screen.
    @Override
    public void onAdClosed() {
        horizonStb.onAdCallback();
    }
}
