package tv.remote.control.all.brands;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener{
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(SoniqTV_Models soniqTV_Models, ViewPager viewPager){
        models = soniqTV_Models;
        pager = viewPager;
    }

    // Shows the page that belongs to the chosen tab
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected are left empty, so only onTabSelected changes the
     * pager's page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
