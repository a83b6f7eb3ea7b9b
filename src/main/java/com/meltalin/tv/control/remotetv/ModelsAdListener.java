package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener extends AdListener {

    /**
     * Keeps the models screen so the ad callback can resume it.
     */
    ModelsAdListener(SoniqTV_Models models) { this.models = models; }

    // Ad callback: hand control back to the models screen
    @Override
    public void onAdClosed() {
        models.continueAfterAd();
    }
    final SoniqTV_Models models;

}
