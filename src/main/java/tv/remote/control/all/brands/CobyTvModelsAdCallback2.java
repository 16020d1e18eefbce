package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() call to handleAdEvent on the given activity.
 */
class CobyTvModelsAdCallback2 extends AdListener {
    final CobyTV_Models activity;

     CobyTvModelsAdCallback2(CobyTV_Models cobyTV_Models) {
        this.activity = cobyTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.activity.handleAdEvent();
    }
}
