// Stand-in for Google's AdSize, written for this project: the ad service is not rebuilt here.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
