package tv.remote.control.all.brands;

import android.support.v4.view.ViewPager;

class VideoConSTBTabListener
	implements android.support.design.widget.TabLayout.OnTabSelectedListener
{
	final VideoConSTB_Models models;
	final ViewPager pager;

	VideoConSTBTabListener(VideoConSTB_Models videoconstb_models, ViewPager viewpager)
	{
		models = videoconstb_models;
		pager = viewpager;
	}

	public void a(android.support.design.widget.TabLayout.Tab tab)
	{
		// The pager moves to whatever index tab.c() returns, so tabs and adapter pages must share
		// one order.
		pager.setCurrentItem(tab.c());
	}

	public void b(android.support.design.widget.TabLayout.Tab tab)
	{
	}

	public void c(android.support.design.widget.TabLayout.Tab tab)
	{
	}
}
