/*
 * Supplies pages to a pager. The tab count passed at construction sets how many pages exist, and
 * each position from 0 to 6 maps to its own control page fragment, which is built anew on each
 * request.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ControlPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count reported to the pager; it is set once in the constructor and not changed
     * afterwards.
     */
    int count;

    public ControlPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.count = NumOfTabs;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;
        // The state pager calls this when it needs a page; each call builds a new fragment and
        // none is kept here.
        switch (position) {
            case 0:
                fragment = new ControlPage0();
                break;
            case 1:
                fragment = new ControlPage1();
                break;

            case 2:
                fragment = new ControlPage2();
                break;
            case 3:
                fragment = new ControlPage3();
                break;

            case 4:
                fragment = new ControlPage4();
                break;
            case 5:
                fragment = new ControlPage5();
                break;
            case 6:

                fragment = new ControlPage6();
                break;

        }
        return fragment;

    }

}
