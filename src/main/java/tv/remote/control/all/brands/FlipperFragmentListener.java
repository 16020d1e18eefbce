/*
 * Advances the host fragment's view flipper by one child on each click, keeping only the host
 * reference.
 */
package tv.remote.control.all.brands;

import android.view.View;

class FlipperFragmentListener implements View.OnClickListener
{
	final FlipperFragment host;

	FlipperFragmentListener(FlipperFragment flipperFragment)
	{
		host = flipperFragment;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
