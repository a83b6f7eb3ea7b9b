// Stand-in for the ad service's interstitial ad. There is no ad server here: loadAd() makes an ad
// ready at once, and show() displays nothing but a line in the log, so a ready ad is used up and
// closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * This takes no AdRequest, unlike the library's loadAd(AdRequest).
     */
    public void loadAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i("Ads", "Interstitial ad shown and closed");
            listener.onAdClosed();
        }
    }
}
