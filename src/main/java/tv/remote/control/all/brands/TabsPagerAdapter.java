/*
 * Supplies the pages of a tabbed ViewPager: getCount reports the tab count the caller passes in,
 * and getItem builds a fresh fragment for each position from 0 to 4 when the state-saving pager
 * adapter asks for one.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count comes straight from the constructor and is not checked against the five positions
     * getItem handles.
     */
    int count;
    public TabsPagerAdapter(FragmentManager fm, int tabCount) {
        super(fm);

        count =tabCount;
    }
    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int index) {
        // Any index outside 0 to 4 matches no case, so null is returned.
        Fragment frag = null;
        switch (index) {
            case 0:
                frag = new FirstTabFragment2();
                break;
            case 1:
                frag = new SecondTabFragment2();
                break;
            case 2:
                frag = new ThirdTabFragment();
                break;
            case 3:
                frag = new FourthTabFragment();
                break;
            case 4:
                frag = new FifthTabFragment();
                break;
        }
        return frag;
    }

}
