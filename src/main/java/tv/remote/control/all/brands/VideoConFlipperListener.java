/*
 * Each click calls showNext on the host's view flipper, moving one child forward.
 */
package tv.remote.control.all.brands;

import android.view.View;

class VideoConFlipperListener implements View.OnClickListener
{
	final VideoCon host;

	VideoConFlipperListener(VideoCon videocon)
	{
		host = videocon;
	}

	public void onClick(View view)
	{
		host.viewFlipper.showNext();
	}
}
