// Stand-in for the ad service (Google Mobile Ads), which is not rebuilt here: no ad is ever requested or shown.
// Nothing ever loads, so isLoaded() answers false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
