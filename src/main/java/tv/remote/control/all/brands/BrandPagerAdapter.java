/*
 * Gives a swipeable pager a page count fixed at construction and builds a new tab fragment for
 * each page it asks for.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class BrandPagerAdapter extends FragmentStatePagerAdapter {
    int pageCount;

    public BrandPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.pageCount = count;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call creates a fresh fragment, with positions 0 to 3 mapped to the four tab
        // fragments; any other position returns null.
        switch (position) {
            case 0:
                return new FirstTabFragment();
            case 1:
                return new SecondTabFragment();
            case 2:
                return new ThirdTabFragment();
            case 3:
                return new FourthTabFragment();
            default:
                return null;
        }
    }
}
