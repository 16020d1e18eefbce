package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Pager adapter for up to ten remote pages. The state adapter builds pages on demand and may
 * destroy off-screen ones, keeping only their saved state.
 */
public class RemotePagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Fixed at construction. Only positions 0 to 9 have a page, so this should be at most 10.
     */
    int count;

    public RemotePagerAdapter(FragmentManager fragmentManager,int size) {
        super(fragmentManager);
        count = size;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Build a new fragment on every call, because the adapter calls again after destroying a
        // page.
        switch (position)
        {
            case 0:
                FirstPageFragment firstPageFragment = new FirstPageFragment();
                return firstPageFragment;
            case 1:
                SecondPageFragment secondPageFragment = new SecondPageFragment();
                return secondPageFragment;
            case 2:
                ThirdPageFragment thirdPageFragment = new ThirdPageFragment();
                return thirdPageFragment;
            case 3:
                FourthPageFragment fourthPageFragment = new FourthPageFragment();
                return fourthPageFragment;
            case 4:
                FifthPageFragment fifthPageFragment = new FifthPageFragment();
                return fifthPageFragment;
            case 5:
                SixthPageFragment sixthPageFragment = new SixthPageFragment();
                return sixthPageFragment;
            case 6:
                SeventhPageFragment seventhPageFragment = new SeventhPageFragment();
                return seventhPageFragment;
            case 7:
                EighthPageFragment eighthPageFragment = new EighthPageFragment();
                return eighthPageFragment;
            case 8:
                NinthPageFragment ninthPageFragment = new NinthPageFragment();
                return ninthPageFragment;
            case 9:
                TenthPageFragment tenthPageFragment = new TenthPageFragment();
                return tenthPageFragment;

            // Positions past 9 get null, so any count above 10 leaves pages with no fragment.
            default:
                return null;
        }
    }
}
