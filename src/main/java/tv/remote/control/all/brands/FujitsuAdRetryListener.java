/*
 * Calls handleAdEvent on its FujitsuTV when an ad is closed, just as FujitsuAdListener does.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class FujitsuAdRetryListener extends AdListener {
    final FujitsuTV tv;

    FujitsuAdRetryListener(FujitsuTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.handleAdEvent();
    }
}
