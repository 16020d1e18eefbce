/*
 * Advances the host's view flipper one child for each click it receives.
 */
package tv.remote.control.all.brands;

import android.view.View;

class VestelFlipperListener implements View.OnClickListener
{
	final VestelTV host;

	VestelFlipperListener(VestelTV vesteltv)
	{
		host = vesteltv;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
