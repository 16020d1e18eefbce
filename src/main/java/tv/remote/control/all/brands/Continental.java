/*
 * Shows a single flipper screen with a next button and loads an interstitial ad when created. On
 * Back it swaps the ad's callback and then shows the ad.
 */
package tv.remote.control.all.brands;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Continental extends Activity {
    ViewFlipper flipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper);
        flipper = findViewById(R.id.viewFlipper);
        // The listener gets this activity, so it can reach the package-private flipper field.
        findViewById(R.id.next).setOnClickListener(new ContinentalFlipperClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new ContinentalAdCallback(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        // The load is asynchronous, so isLoaded is false until it completes.
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            // Set just before show, so this ad's later events reach ContinentalAdCallback2 instead
            // of ContinentalAdCallback.
            interstitial.setAdListener(new ContinentalAdCallback2(this));
            interstitial.show();
        }
        super.onBackPressed();
    }
}
