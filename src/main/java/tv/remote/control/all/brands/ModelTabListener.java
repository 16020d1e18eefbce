/*
 * Links a tab bar to a ViewPager so that selecting a tab moves the pager to the page at that tab's
 * index; unselect and reselect events do nothing.
 */
package tv.remote.control.all.brands;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ModelTabListener implements TabLayout.OnTabSelectedListener {
    final HitachiTV_Models models;
    final ViewPager pager;

    /**
     * Both references are final, so they are fixed at construction.
     */
    ModelTabListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Switches the pager to the page of the chosen tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
