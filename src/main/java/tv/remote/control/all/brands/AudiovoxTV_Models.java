/*
 * Shows model pages in a ViewPager that is linked to a row of numbered tabs, and loads one
 * interstitial ad when created that is offered on Back.
 */
package tv.remote.control.all.brands;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AudiovoxTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // The labels come from the loop counter, so the tabs read 1, 2 and 3.
        for (int page = 1; page <= 3; page++) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(page)));
        }
        ViewPager viewPager = findViewById(R.id.pager);
        // This passes the same 3 that bounds the tab loop above.
        viewPager.setAdapter(new AudiovoxPagerAdapter(getSupportFragmentManager(), 3));
        // Swiping the pager selects the tab at the same position, and the tab listener below is
        // given the pager for the reverse link.
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new AudiovoxModelsTabListener(this, viewPager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new AudiovoxModelsAdListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            // Replaces the listener set in onCreate just before show, so the events of this
            // displayed ad go to AudiovoxModelsAdCloseListener.
            interstitial.setAdListener(new AudiovoxModelsAdCloseListener(this));
            interstitial.show();
        }
        super.onBackPressed();
    }
}
