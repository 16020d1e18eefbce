/*
 * Relays the ad close callback to handleAdEvent on the held instance; the load, open and failure
 * callbacks keep AdListener's empty defaults.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BroksonicAdCloseListener extends AdListener {
    final BroksonicTV broksonicTV;

    BroksonicAdCloseListener(BroksonicTV broksonicTV) {
       this.broksonicTV = broksonicTV;
    }

    @Override
    public void onAdClosed() {
       this.broksonicTV.handleAdEvent();
    }
 }
