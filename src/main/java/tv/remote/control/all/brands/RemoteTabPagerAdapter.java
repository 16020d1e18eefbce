/*
 * Backs a tabbed view pager with two pages, a FirstTabFragment and a SecondTabFragment, each
 * created when the pager asks getItem for it.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemoteTabPagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Set by the constructor; only positions 0 and 1 return a fragment, so a value above 2 leads
     * to null pages.
     */
    int count;

    public RemoteTabPagerAdapter(FragmentManager fragmentManager,int size) {
        super(fragmentManager);
        count = size;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position)
        {
            case 0:
                return new FirstTabFragment();
            case 1:
                return new SecondTabFragment();
            default:
                return null;
        }
    }
}
