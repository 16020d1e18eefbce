package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

//This adapter supplies the fragment for each tab

public class ThreePageAdapter extends FragmentStatePagerAdapter {

    //integer to count number of tabs

    int pageCount;

    //Constructor to the class

    public ThreePageAdapter(FragmentManager fm, int pageCount) {
        // pageCount is stored as given; getItem below has pages only for positions 0 to 2.
        super(fm);
        this.pageCount = pageCount;
    }

    //Overriding method getItem

    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs

        switch (position) {
            // Each call builds a new fragment, since the state pager adapter may drop pages and
            // ask for them again.
            case 0:
                return new FirstPageFragment2();
            case 1:
                return new SecondPageFragment2();
            case 2:
                return new ThirdPageFragment2();
            // Positions past 2 get no page, so the pageCount passed in must be at most 3.
            default:
                return null;
        }
    }

    //Overriden method getCount to get the number of tabs

    @Override
    public int getCount() {
        return pageCount;
    }
}
