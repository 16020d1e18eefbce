/*
 * Supplies a ViewPager with tab fragments, creating a new one for each position the pager asks
 * for.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {
    /**
     * Page count set by the caller and returned unchanged by getCount.
     */
    int count;

    public TabPagerAdapter2(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int i) {
        // Only positions 0 to 3 map to a fragment, so index 2 gives a ThirdTabFragment2 and any
        // other index returns null.
        switch(i){
            case 0:
                return new FirstTabFragment3();
            case 1:
                return new SecondTabFragment3();
            case 2:
                return new ThirdTabFragment2();
            case 3:
                return new FourthTabFragment2();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }

}
