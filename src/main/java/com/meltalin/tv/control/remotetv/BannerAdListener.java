/*
 * Forwards an ad's close event to the shared VioreTV_Models instance via handleAdEvent; every
 * other AdListener callback keeps its inherited behavior.
 */
package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class BannerAdListener extends AdListener
{
    final VioreTV_Models models;

    public void onAdClosed()
    {
        models.handleAdEvent();
    }

    BannerAdListener(VioreTV_Models models)
    {
        super();
        this.models = models;
    }
}
