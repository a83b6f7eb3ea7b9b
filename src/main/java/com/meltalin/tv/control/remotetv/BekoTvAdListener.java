package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

class BekoTvAdListener extends AdListener {
    final BekoTV tv;

    BekoTvAdListener(BekoTV tv) {
        this.tv = tv;
    }

    /**
     * Only callback overridden here; it just forwards to tv.handleAdEvent().
     */
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
