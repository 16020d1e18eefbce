// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry serves as a plain jar.
// onAdClosed() is called when an ad has been closed.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's abstract AdListener, this class is concrete and has only onAdClosed.
 */
public class AdListener {
    public void onAdClosed() {
    }
}
