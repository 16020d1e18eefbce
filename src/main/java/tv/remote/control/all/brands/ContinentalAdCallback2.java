package tv.remote.control.all.brands;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() call to handleAdEvent on the given activity.
 */
class ContinentalAdCallback2 extends a_2 {
    final Continental activity;

     ContinentalAdCallback2(Continental continental) {
        this.activity = continental;
    }

    @Override
    public void a() {
        this.activity.handleAdEvent();
    }
}
