/*
 * Each click advances the host's view flipper to its next child.
 */
package tv.remote.control.all.brands;

import android.view.View;

class VUFlipperListener implements View.OnClickListener
{
	final VU host;

	VUFlipperListener(VU vu)
	{
		host = vu;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
