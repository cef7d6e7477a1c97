// Stand-in (stubs/) for the ad SDK, which no registry here serves: no ad is ever loaded.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in's ads take it and load nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
