package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() call to handleAdEvent on the given activity.
 */
class ContinentalAdCallback extends AdListener {
    final Continental activity;

     ContinentalAdCallback(Continental continental) {
        this.activity = continental;
    }

    @Override
    public void onAdClosed() {
        this.activity.handleAdEvent();
    }
}
