package tv.remote.control.all.brands;

import android.support.v4.view.ViewPager;

class VioreTabListener
	implements android.support.design.widget.TabLayout.OnTabSelectedListener
{
	final VioreTV_Models models;
	final ViewPager pager;

	VioreTabListener(VioreTV_Models viorétv_models, ViewPager viewpager)
	{
		models = viorétv_models;
		pager = viewpager;
	}

	public void a(android.support.design.widget.TabLayout.Tab tab)
	{
		// The pager follows tab.c(), so tab order must match the adapter's page order.
		pager.setCurrentItem(tab.c());
	}

	public void b(android.support.design.widget.TabLayout.Tab tab)
	{
	}

	public void c(android.support.design.widget.TabLayout.Tab tab)
	{
	}
}
