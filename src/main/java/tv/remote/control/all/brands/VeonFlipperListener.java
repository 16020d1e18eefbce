/*
 * On every click, the host's view flipper advances to its following child.
 */
package tv.remote.control.all.brands;

import android.view.View;

class VeonFlipperListener implements View.OnClickListener
{
	final VeonTV host;

	VeonFlipperListener(VeonTV veontv)
	{
		host = veontv;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
