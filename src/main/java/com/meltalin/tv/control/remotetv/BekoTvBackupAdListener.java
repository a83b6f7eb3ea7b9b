package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class BekoTvBackupAdListener extends AdListener {
    final BekoTV tv;

    BekoTvBackupAdListener(BekoTV tv) {
        this.tv = tv;
    }

    /**
     * Same forwarding as BekoTvAdListener: onAdClosed() calls tv.handleAdEvent() unchanged.
     */
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
