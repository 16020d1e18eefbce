/*
 * Feeds a five-page pager: getItem maps positions 0 to 4 to a new instance of fragments three to
 * seven, and getCount reports the caller's count.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ModelTabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The pager asks getItem only for positions from 0 to this value minus one, so a count of 5
     * covers every case.
     */
    int count;

    public ModelTabPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Example: position 2 matches case 2 and returns a new ModelFragmentFive.
        switch (position) {
            case 0:
                fragment = new ModelFragmentThree();
                break;

            case 1:
                fragment = new ModelFragmentFour();
                break;
            case 2:
                fragment = new ModelFragmentFive();
                break;
            case 3:
                fragment = new ModelFragmentSix();
                break;
            case 4:
                fragment = new ModelFragmentSeven();
                break;
        }
        return fragment;
    }
}
