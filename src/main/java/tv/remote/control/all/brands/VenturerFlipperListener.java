/*
 * Moves the host's view flipper forward one child per click, with no state of its own.
 */
package tv.remote.control.all.brands;

import android.view.View;

class VenturerFlipperListener implements View.OnClickListener
{
	final VenturerTV host;

	VenturerFlipperListener(VenturerTV venturertv)
	{
		host = venturertv;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
