/*
 * Keeps the pager in step with the tab strip: selecting a tab shows the pager page at the same
 * index, so tab position 2 shows page 2.
 */
package tv.remote.control.all.brands;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class AudiovoxModelsTabListener implements TabLayout.OnTabSelectedListener
{
	final ViewPager  vp;
	final AudiovoxTV_Models atvm;

	AudiovoxModelsTabListener(AudiovoxTV_Models atvm, ViewPager vp)
	{
		this.vp = vp;
		this.atvm = atvm;
	}

	/**
	 * Reselecting a tab or leaving one needs no pager change, so this method and onTabUnselected
	 * stay empty.
	 */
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
