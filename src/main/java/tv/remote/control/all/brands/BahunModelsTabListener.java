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
	public void c(TabLayout.Tab tab)
	{
	}

	/**
	 * Only this callback moves the pager; the other two overrides are empty.
	 */
	@Override
	public void a(TabLayout.Tab tab)
	{
		this.vp.setCurrentItem(tab.c());
	}

	@Override
	public void b(TabLayout.Tab tab)
	{
	}
}
