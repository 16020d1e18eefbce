/*
 * When its ad is closed, calls handleAdEvent on the FunaiTV_Models it holds, the same as
 * FunaiAdListener does.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class FunaiAdRetryListener extends AdListener {
    final FunaiTV_Models models;

    FunaiAdRetryListener(FunaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.handleAdEvent();
    }
}
