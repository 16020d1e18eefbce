// Stand-in for the Google Mobile Ads SDK: the same ad callback as AdListener, under its obfuscated name.
package com.google.android.gms.ads;

public class a_2 extends AdListener {
}
