/*
 * Each click moves the held instance's viewFlipper to its next child, so that field must be set
 * before any click.
 */
package tv.remote.control.all.brands;

import android.view.View;

class BghNextClickListener implements View.OnClickListener
{
	final BGH bgh;

	BghNextClickListener(BGH bgh)
	{
		this.bgh = bgh;
	}

	@Override
	public void onClick(View view)
	{
		this.bgh.viewFlipper.showNext();
	}
}
