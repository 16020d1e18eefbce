/*
 * Advances the host fragment's view flipper one child per click, reading the flipper field at
 * click time.
 */
package tv.remote.control.all.brands;

import android.view.View;

class TelevisionFirstPageFlipperListener implements View.OnClickListener
{
	final TelevisionFirstPageFragment host;
	
	TelevisionFirstPageFlipperListener(TelevisionFirstPageFragment firstPageFragment)
	{
		host = firstPageFragment;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
