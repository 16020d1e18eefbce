/*
 * Forwards the ad's close callback to handleAdEvent on the held instance; other callbacks keep
 * AdListener's empty defaults.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BushAdCloseListener extends AdListener {
    final BushTV bushTV;

    BushAdCloseListener(BushTV bushTV) {
       this.bushTV = bushTV;
    }

    @Override
    public void onAdClosed() {
       this.bushTV.handleAdEvent();
    }
 }
