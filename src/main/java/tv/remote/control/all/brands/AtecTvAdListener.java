/*
 * Passes the ad SDK's close callback to handleAdEvent on the held instance; any other ad event
 * keeps AdListener's empty default.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class AtecTvAdListener extends AdListener {
    final AtecTV atecTV;

    AtecTvAdListener(AtecTV atecTV) {
       this.atecTV = atecTV;
    }
	
	@Override
    public void onAdClosed() {
		this.atecTV.handleAdEvent();
      }
}
