/*
 * Passes an ad's close event on to the shared VioreTV_Models instance by calling handleAdEvent;
 * other AdListener callbacks stay inherited.
 */
package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener
{
    final VioreTV_Models models;

    public void onAdClosed()
    {
        models.handleAdEvent();
    }

    InterstitialAdListener(VioreTV_Models models)
    {
        super();
        this.models = models;
    }
}
