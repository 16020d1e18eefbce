package tv.remote.control.all.brands;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class VideoConSTBTabListener
	implements TabLayout.OnTabSelectedListener
{
	final VideoConSTB_Models models;
	final ViewPager pager;

	VideoConSTBTabListener(VideoConSTB_Models videoconstb_models, ViewPager viewpager)
	{
		models = videoconstb_models;
		pager = viewpager;
	}

	public void onTabSelected(TabLayout.Tab tab)
	{
		// The pager moves to whatever index tab.getPosition() returns, so tabs and adapter pages must
		// share one order.
		pager.setCurrentItem(tab.getPosition());
	}

	public void onTabUnselected(TabLayout.Tab tab)
	{
	}

	public void onTabReselected(TabLayout.Tab tab)
	{
	}
}
