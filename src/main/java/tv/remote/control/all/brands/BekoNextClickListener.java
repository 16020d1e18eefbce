/*
 * Advances the held instance's viewFlipper by one child per click, returning to the first child
 * after the last.
 */
package tv.remote.control.all.brands;

import android.view.View;

class BekoNextClickListener implements View.OnClickListener
{
	final BekoTV _bekoTV;
	
	BekoNextClickListener(BekoTV bekoTV)
	{
		this._bekoTV = bekoTV;
	}

	@Override
	public void onClick(View view)
	{
		this._bekoTV.viewFlipper.showNext();
	}
}
