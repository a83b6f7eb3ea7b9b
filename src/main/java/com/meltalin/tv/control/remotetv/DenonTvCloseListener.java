package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

/**
 * Does the same as DenonTvAdListener: onAdClosed() calls DenonTV.handleAdEvent.
 */
class DenonTvCloseListener
extends AdListener {

	final DenonTV tv;

	DenonTvCloseListener(DenonTV denonTV) {
		this.tv = denonTV;
	}

	@Override
	public void onAdClosed() {
		this.tv.handleAdEvent();
	}
}
