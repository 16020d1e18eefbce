/*
 * Passes the ad close callback to handleAdEvent on the held instance; other ad events do nothing.
 */
package tv.remote.control.all.brands;

import com.google.android.gms.ads.AdListener;

class BbkAdCloseListener extends AdListener {
    final BBK bbk;

    BbkAdCloseListener(BBK bbk) {
       this.bbk = bbk;
    }

    @Override
    public void onAdClosed() {
       this.bbk.handleAdEvent();
    }
 }
