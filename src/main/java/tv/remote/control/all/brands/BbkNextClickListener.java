/*
 * Each click shows the next child of the held instance's viewFlipper, wrapping to the first after
 * the last.
 */
package tv.remote.control.all.brands;

import android.view.View;

class BbkNextClickListener implements View.OnClickListener
{
	final BBK bbk;
	
	BbkNextClickListener(BBK bbk)
	{
		this.bbk = bbk;
	}
	
	@Override
	public void onClick(View view)
	{
		this.bbk.viewFlipper.showNext();
	}
}
