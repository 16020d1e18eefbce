/*
 * Each click shows the next child of the host's view flipper; only the host reference is kept.
 */
package tv.remote.control.all.brands;

import android.view.View;

class Toshiba2011FlipperListener implements View.OnClickListener
{
	final Toshiba2011_12 host;

	Toshiba2011FlipperListener(Toshiba2011_12 toshiba2011_12)
	{
		host = toshiba2011_12;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
