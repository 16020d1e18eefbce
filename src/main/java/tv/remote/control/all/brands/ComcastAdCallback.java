package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() call to handleAdEvent on the given activity.
 */
class ComcastAdCallback extends AdListener {
    final Comcast_STB activity;

     ComcastAdCallback(Comcast_STB comcast_STB) {
        this.activity = comcast_STB;
    }

    @Override
    public void onAdClosed() {
        this.activity.handleAdEvent();
    }
}
