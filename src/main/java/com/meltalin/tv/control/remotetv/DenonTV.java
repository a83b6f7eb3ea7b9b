/*
 * Denon screen with no tabs and no content view of its own, only the shared ad cycle.
 * handleAdEvent makes a new interstitial with DenonTvCloseListener.
 */
package com.meltalin.tv.control.remotetv;

import android.os.Bundle;

public class DenonTV extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInterstitial(new DenonTvAdListener(this));
    }

    void handleAdEvent() {
        loadInterstitial(new DenonTvCloseListener(this));
    }
}
