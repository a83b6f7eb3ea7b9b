/*
 * Beko screen with no tabs and no content view of its own, only the shared ad cycle. handleAdEvent
 * makes a new interstitial with BekoTvBackupAdListener.
 */
package com.meltalin.tv.control.remotetv;

import android.os.Bundle;

public class BekoTV extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInterstitial(new BekoTvAdListener(this));
    }

    void handleAdEvent() {
        loadInterstitial(new BekoTvBackupAdListener(this));
    }
}
