/*
 * Shows a single flipper screen with a next button and loads an interstitial ad when created. On
 * Back it swaps the ad's listener and then shows the ad.
 */
package tv.remote.control.all.brands;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class BekoTV extends Activity {
    ViewFlipper viewFlipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper);
        viewFlipper = findViewById(R.id.viewFlipper);
        // The listener gets this activity and so can reach the package-private viewFlipper.
        findViewById(R.id.next).setOnClickListener(new BekoNextClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new BekoAdListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        // The load is asynchronous, so isLoaded is false until it completes.
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            // Set just before show, so this ad's later events reach BekoAdCloseListener instead of
            // BekoAdListener.
            interstitial.setAdListener(new BekoAdCloseListener(this));
            interstitial.show();
        }
        super.onBackPressed();
    }
}
