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

	@Override
	public void c(TabLayout.Tab tab)
	{
	}

	/**
	 * Only this callback moves the pager; the other two overrides do nothing at all.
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
