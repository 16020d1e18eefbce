package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

//This adapter supplies the fragment for each tab

public class TelevisionPageAdapter extends FragmentStatePagerAdapter {

    //integer to count number of tabs

    int pageCount;

    //Constructor to the class

    public TelevisionPageAdapter(FragmentManager fm, int pageCount) {
        // pageCount is stored as given; getItem below has pages only for positions 0 and 1.
        super(fm);
        this.pageCount = pageCount;
    }

    //Overriding method getItem

    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs

        switch (position) {
            // Each call builds a new fragment, since the state pager adapter may drop pages and
            // ask again.
            case 0:
                return new TelevisionFirstPageFragment();
            case 1:
                return new TelevisionSecondPageFragment();
            // Positions past 1 get no page, so the pageCount passed in must be at most 2.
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
