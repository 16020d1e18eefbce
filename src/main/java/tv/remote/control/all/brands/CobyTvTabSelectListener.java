package tv.remote.control.all.brands;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tabs; only onTabSelected acts, while onTabUnselected and
 * onTabReselected do nothing.
 */
class CobyTvTabSelectListener implements TabLayout.OnTabSelectedListener {
    final ViewPager pager;
    final CobyTV_Models activity;

     CobyTvTabSelectListener(CobyTV_Models cobyTV_Models, ViewPager viewPager) {
        this.activity = cobyTV_Models;
        this.pager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
