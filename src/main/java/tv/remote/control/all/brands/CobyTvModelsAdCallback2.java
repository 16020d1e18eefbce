package tv.remote.control.all.brands;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() call to handleAdEvent on the given activity.
 */
class CobyTvModelsAdCallback2 extends a_2 {
    final CobyTV_Models activity;

     CobyTvModelsAdCallback2(CobyTV_Models cobyTV_Models) {
        this.activity = cobyTV_Models;
    }

    @Override
    public void a() {
        this.activity.handleAdEvent();
    }
}
