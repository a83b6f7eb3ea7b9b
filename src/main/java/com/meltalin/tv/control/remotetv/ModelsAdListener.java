package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.a_2;

class ModelsAdListener extends a_2 {

    /**
     * Keeps the models screen so the ad callback can resume it.
     */
    ModelsAdListener(SoniqTV_Models models) { this.models = models; }

    // Ad callback: hand control back to the models screen
    @Override
    public void a() {
        models.continueAfterAd();
    }
    final SoniqTV_Models models;

}
