/*
 * Supplies a view pager with up to ten remote pages: the pager reads getCount to learn how many
 * pages exist and calls getItem to build each page when it needs one.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Fixed by the constructor; getItem has pages only for positions 0 to 9, so a size above 10
     * leaves later positions with no fragment.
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
        // Builds a new fragment on every call, e.g. position 3 gives a FourthPageFragment; any
        // other position gives null.
        switch (position)
        {
            case 0:
                return new FirstPageFragment();
            case 1:
                return new SecondPageFragment();
            case 2:
                return new ThirdPageFragment();
            case 3:
                return new FourthPageFragment();
            case 4:
                return new FifthPageFragment();
            case 5:
                return new SixthPageFragment();
            case 6:
                return new SeventhPageFragment();
            case 7:
                return new EighthPageFragment();
            case 8:
                return new NinthPageFragment();
            case 9:
                return new TenthPageFragment();

            default:
                return null;
        }
    }
}
