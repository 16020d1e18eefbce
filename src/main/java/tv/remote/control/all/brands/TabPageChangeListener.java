/*
 * Keeps a view pager in step with a tab layout: selecting a tab moves the pager to the page at the
 * same index.
 */
package tv.remote.control.all.brands;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPageChangeListener implements TabLayout.OnTabSelectedListener {
    final FunaiTV_Models models;
    final ViewPager pager;

    TabPageChangeListener(FunaiTV_Models models,ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Shows the page that belongs to the selected tab
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Unselect and reselect events are ignored, so tapping the current tab again leaves the page
     * unchanged.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}
}
