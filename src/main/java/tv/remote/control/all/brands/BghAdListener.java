/*
 * Calls handleAdEvent on the held instance when the ad SDK signals that the ad was closed.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BghAdListener extends AdListener {
    final BGH bgh;

    BghAdListener(BGH bgh) {
       this.bgh = bgh;
    }

    @Override
    public void onAdClosed() {
       this.bgh.handleAdEvent();
    }
 }
