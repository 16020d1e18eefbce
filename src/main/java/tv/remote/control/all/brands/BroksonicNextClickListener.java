/*
 * Advances the held instance's viewFlipper by one child per click. The field is read at click
 * time, so it must already be set.
 */
package tv.remote.control.all.brands;

import android.view.View;

class BroksonicNextClickListener implements View.OnClickListener
{
	final BroksonicTV broksonicTV;
	
	BroksonicNextClickListener(BroksonicTV broksonicTV)
	{
		this.broksonicTV = broksonicTV;
	}

	@Override
	public void onClick(View view)
	{
		this.broksonicTV.viewFlipper.showNext();
	}
}
