package tv.remote.control.all.brands;

import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tabs; only a() acts, while b() and c() do nothing.
 */
class CobyTvTabSelectListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {
    final ViewPager pager;
    final CobyTV_Models activity;

     CobyTvTabSelectListener(CobyTV_Models cobyTV_Models, ViewPager viewPager) {
        this.activity = cobyTV_Models;
        this.pager = viewPager;
    }

    @Override
    public void a(android.support.design.widget.TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(android.support.design.widget.TabLayout.Tab tab) {
    }

    @Override
    public void c(android.support.design.widget.TabLayout.Tab tab) {
    }
}
