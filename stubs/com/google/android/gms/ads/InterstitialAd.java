// Stand-in for Google Mobile Ads: serves no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String id) {
    }

    /**
     * Empty here, while the library requests an ad in the background.
     */
    public void loadAd(AdRequest request) {
    }

    /**
     * Shows nothing, unlike the library's full-screen ad.
     */
    public void show() {
    }
}
