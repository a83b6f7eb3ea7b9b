package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

/**
 * Only callback overridden here; it just forwards to models.handleAdEvent().
 */
class AkaiModelsAdListener extends AdListener {
    final AkaiTV_Models models;

    AkaiModelsAdListener(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
