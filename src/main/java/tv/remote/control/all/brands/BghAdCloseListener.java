/*
 * Forwards the ad close event to handleAdEvent on the held instance; the other ad callbacks stay
 * empty.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BghAdCloseListener extends AdListener {
    final BGH bgh;

    BghAdCloseListener(BGH bgh) {
       this.bgh = bgh;
    }

    @Override
    public void onAdClosed() {
       this.bgh.handleAdEvent();
    }
 }
