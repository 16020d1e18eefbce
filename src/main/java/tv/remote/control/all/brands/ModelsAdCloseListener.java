/*
 * Ad listener that passes the closing of an ad back to SoniqTV_Models by calling its
 * handleAdEvent.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class ModelsAdCloseListener extends AdListener{
    final SoniqTV_Models models;

    ModelsAdCloseListener(SoniqTV_Models soniqTV_Models){
        this.models = soniqTV_Models;

    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
