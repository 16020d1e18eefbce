/*
 * On every click, shows the next child of the held instance's viewFlipper, wrapping from the last
 * child to the first.
 */
package tv.remote.control.all.brands;

import android.view.View;

class BlaupunktNextClickListener implements View.OnClickListener
{
	final BlaupunktTV tvt;

	BlaupunktNextClickListener(BlaupunktTV blaupunktTV)
	{
		this.tvt = blaupunktTV;
	}

	@Override
	public void onClick(View view)
	{
		this.tvt.viewFlipper.showNext();
	}
}
