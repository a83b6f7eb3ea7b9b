/*
 * Forwards the AdListener ad-closed event to the HitachiTV_Models instance given at construction,
 * through its handleAdEvent method.
 */
package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class ModelsCallbackFirst extends AdListener {
    final HitachiTV_Models models;

    ModelsCallbackFirst(HitachiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.handleAdEvent();
    }
}
