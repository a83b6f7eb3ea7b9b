/*
 * Lets BlaupunktTV react when an ad closes: the tv reference set at construction receives every
 * close through handleAdEvent.
 */
package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvBackupAdListener extends AdListener {
    final BlaupunktTV tv;

    BlaupunktTvBackupAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    /**
     * Same forwarding as BlaupunktTvAdListener: onAdClosed() calls tv.handleAdEvent() unchanged.
     */
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
