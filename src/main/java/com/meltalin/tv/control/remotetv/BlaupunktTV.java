/*
 * Blaupunkt screen with no tabs and no content view of its own, only the shared ad cycle.
 * handleAdEvent makes a new interstitial with BlaupunktTvBackupAdListener.
 */
package com.meltalin.tv.control.remotetv;

import android.os.Bundle;

public class BlaupunktTV extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInterstitial(new BlaupunktTvAdListener(this));
    }

    void handleAdEvent() {
        loadInterstitial(new BlaupunktTvBackupAdListener(this));
    }
}
