// Stand-in (stubs/) for the ad SDK, which no registry here serves: no ad is ever loaded.
package com.google.android.gms.ads;

/** Hears an ad's events; with the stand-in no ad shows, so none is ever closed. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
