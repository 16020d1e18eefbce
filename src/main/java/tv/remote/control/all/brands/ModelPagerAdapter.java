/*
 * Feeds a two-page pager: getItem builds a new fragment for position 0 or 1, and getCount reports
 * the count passed in by the caller.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ModelPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public ModelPagerAdapter(FragmentManager fm, int count) {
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
        // A new fragment is built on each call, because the state adapter may drop off-screen
        // pages and ask for them again.
        switch (position) {
            case 0:
                fragment = new ModelFragmentOne();
                break;

            case 1:
                fragment = new ModelFragmentTwo();
                break;
        }
        return fragment;
    }

}
