// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no network and no ad ids. loadAd marks
// an ad ready without serving one; show() uses the ready ad up, closes it at once and tells the
// listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    AdListener adListener;
    boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Unlike the SDK, no onAdLoaded or onAdFailedToLoad callback follows; the flag is set
        // synchronously.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            adListener.onAdClosed();
        }
    }
}
