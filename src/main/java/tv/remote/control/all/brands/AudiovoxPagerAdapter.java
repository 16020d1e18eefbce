/*
 * Supplies the pages of a ViewPager. The pager asks getCount how many pages exist and calls
 * getItem whenever it needs a fragment for a position, and it gets a newly built one each time.
 */
package tv.remote.control.all.brands;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class AudiovoxPagerAdapter extends FragmentStatePagerAdapter {
   int pageCount;

   public AudiovoxPagerAdapter(FragmentManager fm, int pageCount) {
      super(fm);
      this.pageCount = pageCount;
   }

   @Override
   public int getCount() {
      return this.pageCount;
   }

   @Override
   public Fragment getItem(int position) {
      Fragment object;
      // Positions 0, 1 and 2 map to the first, second and third page fragments. Any other position
      // returns null, and a pageCount above 3 leads the pager to request such positions.
      switch(position) {
	      case 0:
	         object = new AudiovoxFirstPageFragment();
	         break;
	      case 1:
	         object = new AudiovoxSecondPageFragment();
	         break;
	      case 2:
	         object = new AudiovoxThirdPageFragment();
	         break;
	      default:
	    	  object = null;  
      }
      return object;
   }
}
