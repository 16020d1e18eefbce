/*
 * Each click advances the second-page fragment's viewFlipper by one child, wrapping to the first
 * child after the last one.
 */
package tv.remote.control.all.brands;

import android.view.View;

class BahunSecondPageNextListener implements View.OnClickListener
{
	final BahunSecondPageFragment sp;
	
	BahunSecondPageNextListener(BahunSecondPageFragment bahunSecondPageFragment)
	{
		this.sp = bahunSecondPageFragment;
	}

	@Override
	public void onClick(View view)
	{
		this.sp.viewFlipper.showNext();
	}
}
