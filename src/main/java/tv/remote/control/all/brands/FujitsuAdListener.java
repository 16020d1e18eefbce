/*
 * Forwards the close event of an ad to the FujitsuTV it was built with, by calling its
 * handleAdEvent.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class FujitsuAdListener extends AdListener {
    final FujitsuTV tv;

    FujitsuAdListener(FujitsuTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.handleAdEvent();
    }
}
