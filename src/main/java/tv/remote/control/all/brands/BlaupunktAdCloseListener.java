/*
 * Hands the ad SDK's close callback to handleAdEvent on the held instance; any other ad callback
 * keeps AdListener's empty default.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BlaupunktAdCloseListener extends AdListener {
    final BlaupunktTV blaupunktTV;

    BlaupunktAdCloseListener(BlaupunktTV blaupunktTV) {
       this.blaupunktTV = blaupunktTV;
    }

    @Override
    public void onAdClosed() {
       this.blaupunktTV.handleAdEvent();
    }
 }
