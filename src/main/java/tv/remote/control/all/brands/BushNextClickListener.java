/*
 * Each click shows the next child of the held instance's viewFlipper, wrapping back to the first
 * child after the last.
 */
package tv.remote.control.all.brands;

import android.view.View;

class BushNextClickListener implements View.OnClickListener
{
	final BushTV tvt;

	BushNextClickListener(BushTV bushTV)
	{
		this.tvt = bushTV;
	}

	@Override
	public void onClick(View view)
	{
		this.tvt.viewFlipper.showNext();
	}
}
