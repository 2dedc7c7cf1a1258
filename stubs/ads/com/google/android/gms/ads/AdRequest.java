// Stand-in for Google's AdRequest, written for this project: the ad service is not rebuilt here.
// A request carries nothing, since the stand-in AdView fetches nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
