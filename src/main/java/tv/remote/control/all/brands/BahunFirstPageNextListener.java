/*
 * On each click, shows the next child of the first-page fragment's viewFlipper, going back to the
 * first child after the last.
 */
package tv.remote.control.all.brands;

import android.view.View;

class BahunFirstPageNextListener implements View.OnClickListener
{
	final BahunFirstPageFragment fp;

	BahunFirstPageNextListener(BahunFirstPageFragment bahunFirstPageFragment)
	{
		this.fp = bahunFirstPageFragment;
	}

	@Override
	public void onClick(View view)
	{
		this.fp.viewFlipper.showNext();
	}
}
