/*
 * Steps the host's view flipper to its next child on every click, storing only the host.
 */
package tv.remote.control.all.brands;

import android.view.View;

class TelefunkenFlipperListener implements View.OnClickListener
{
	final Telefunken host;
	
	TelefunkenFlipperListener(Telefunken telefunken)
	{
		host = telefunken;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
