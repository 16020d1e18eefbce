/*
 * Shows model pages in a ViewPager linked to a row of numbered tabs, and loads one interstitial ad
 * when created that is offered on Back.
 */
package tv.remote.control.all.brands;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class CobyTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // The labels come from the loop counter, so the two tabs read 1 and 2.
        for (int page = 1; page <= 2; page++) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(page)));
        }
        ViewPager viewPager = findViewById(R.id.pager);
        // This passes the same 2 that bounds the tab loop above.
        viewPager.setAdapter(new TelevisionPageAdapter(getSupportFragmentManager(), 2));
        // Swiping the pager selects the tab at the same index, and the tab listener below is given
        // the pager for the other direction.
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new CobyTvTabSelectListener(this, viewPager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new CobyTvModelsAdCallback(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            // Replaces CobyTvModelsAdCallback just before show, so this ad's later events go to
            // CobyTvModelsAdCallback2.
            interstitial.setAdListener(new CobyTvModelsAdCallback2(this));
            interstitial.show();
        }
        super.onBackPressed();
    }
}
