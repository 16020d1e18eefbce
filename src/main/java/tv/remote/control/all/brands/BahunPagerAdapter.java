/*
 * Feeds a ViewPager with pages: getCount returns the count given at construction, and getItem
 * builds a new fragment for each request.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class BahunPagerAdapter extends FragmentStatePagerAdapter
{
	int pageCount;

	public BahunPagerAdapter(FragmentManager fragmentManager, int pageCount)
	{
		super(fragmentManager);
		this.pageCount = pageCount;
	}

	@Override
	public int getCount()
	{
		return this.pageCount;
	}

	@Override
	public Fragment getItem(int position)
	{
		Fragment fragment = null;
		// Only positions 0 and 1 have pages. Any other position leaves fragment as null, and null
		// is returned.
		switch (position)
		{
			case 0:
				fragment = new BahunFirstPageFragment();
			break;

			case 1:
				fragment = new BahunSecondPageFragment();
			break;
		}
		return fragment;
	}
}
