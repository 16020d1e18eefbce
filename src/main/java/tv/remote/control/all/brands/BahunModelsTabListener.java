/*
 * Switches the pager to the page whose index matches the selected tab, so the second tab, at
 * position 1, shows page 1. Reselecting or unselecting a tab does nothing.
 */
package tv.remote.control.all.brands;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class BahunModelsTabListener implements TabLayout.OnTabSelectedListener
{
	final ViewPager vp;
	final Bahun_Models bm;

	BahunModelsTabListener(Bahun_Models bm, ViewPager vp)
	{
		this.vp = vp;
		this.bm = bm;
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab)
	{
	}

	@Override
	public void onTabSelected(TabLayout.Tab tab)
	{
		this.vp.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab)
	{
	}
}
