package tv.remote.control.all.brands;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class VioreTabListener
	implements TabLayout.OnTabSelectedListener
{
	final VioreTV_Models models;
	final ViewPager pager;

	VioreTabListener(VioreTV_Models vioretv_models, ViewPager viewpager)
	{
		models = vioretv_models;
		pager = viewpager;
	}

	public void onTabSelected(TabLayout.Tab tab)
	{
		// The pager follows tab.getPosition(), so tab order must match the adapter's page order.
		pager.setCurrentItem(tab.getPosition());
	}

	public void onTabUnselected(TabLayout.Tab tab)
	{
	}

	public void onTabReselected(TabLayout.Tab tab)
	{
	}
}
