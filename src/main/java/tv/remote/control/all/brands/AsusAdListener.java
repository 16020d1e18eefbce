/*
 * When an ad is closed, calls handleAdEvent on the held instance; the other AdListener callbacks
 * keep their empty defaults.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class AsusAdListener extends AdListener
{
	final ASUS asus;
	
	AsusAdListener(ASUS asus)
	{
		this.asus = asus;
	}
	
	@Override
    public void onAdClosed() {
		asus.handleAdEvent();
      }
}
