/*
 * Moves the host fragment's view flipper forward one child per click; the flipper field is read at
 * click time.
 */
package tv.remote.control.all.brands;

import android.view.View;

class TelevisionSecondPageFlipperListener implements View.OnClickListener
{
	final TelevisionSecondPageFragment host;
	
	TelevisionSecondPageFlipperListener(TelevisionSecondPageFragment secondPageFragment)
	{
		host = secondPageFragment;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
