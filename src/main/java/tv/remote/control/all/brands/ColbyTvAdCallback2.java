package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() call to handleAdEvent on the given activity.
 */
class ColbyTvAdCallback2 extends AdListener {
    final ColbyTV activity;

     ColbyTvAdCallback2(ColbyTV colbyTV) {
        this.activity = colbyTV;
    }

    @Override
    public void onAdClosed() {
        this.activity.handleAdEvent();
    }
}
