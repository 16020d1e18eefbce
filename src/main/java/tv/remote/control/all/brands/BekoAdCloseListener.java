/*
 * Relays the ad SDK's close callback to handleAdEvent on the held instance; the remaining
 * callbacks keep AdListener's defaults.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BekoAdCloseListener extends AdListener {
    final BekoTV bekoTV;

    BekoAdCloseListener(BekoTV bekoTV) {
       this.bekoTV = bekoTV;
    }

    @Override
    public void onAdClosed() {
       this.bekoTV.handleAdEvent();
    }
 }
