/*
 * Lets AkaiTV_Models react when an ad closes: the listener keeps the models reference given at
 * construction and hands each close to handleAdEvent.
 */
package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class AkaiModelsBackupAdListener extends AdListener {
    final AkaiTV_Models models;

    AkaiModelsBackupAdListener(AkaiTV_Models models) {
        this.models = models;
    }

    /**
     * Same forwarding as AkaiModelsAdListener: onAdClosed() calls models.handleAdEvent() unchanged.
     */
    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
