/*
 * Hosts a pager of remote pages and loads one interstitial ad when created, offering it when the
 * user presses Back. The interstitial field has to be set before handleAdEvent runs, because the
 * load and onBackPressed both use it.
 */
package tv.remote.control.all.brands;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AtecTV extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager(), 5));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new AtecTvAdListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        // Builds a default request and starts an asynchronous load; isLoaded returns false until
        // the load has finished.
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        // This runs whether or not an ad was shown.
        super.onBackPressed();
    }
}
