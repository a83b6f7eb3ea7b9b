/*
 * Forwards the AdListener ad-closed event to the given HitachiTV_Models instance by calling its
 * handleAdEvent method.
 */
package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class ModelsCallbackSecond extends AdListener {
    final HitachiTV_Models models;

    ModelsCallbackSecond(HitachiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.handleAdEvent();
    }
}
