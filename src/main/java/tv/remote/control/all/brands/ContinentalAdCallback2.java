package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() call to handleAdEvent on the given activity.
 */
class ContinentalAdCallback2 extends AdListener {
    final Continental activity;

     ContinentalAdCallback2(Continental continental) {
        this.activity = continental;
    }

    @Override
    public void onAdClosed() {
        this.activity.handleAdEvent();
    }
}
