package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() call to handleAdEvent on the given activity.
 */
class CobyTvModelsAdCallback extends AdListener {
    final CobyTV_Models activity;

     CobyTvModelsAdCallback(CobyTV_Models cobyTV_Models) {
        this.activity = cobyTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.activity.handleAdEvent();
    }
}
