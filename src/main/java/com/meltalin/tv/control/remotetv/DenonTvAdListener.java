package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

/**
 * Hands the overridden onAdClosed() callback to DenonTV.handleAdEvent.
 */
class DenonTvAdListener
extends AdListener {

	final DenonTV tv;

	DenonTvAdListener(DenonTV denonTV) {
		this.tv = denonTV;
	}

	@Override
	public void onAdClosed() {
		this.tv.handleAdEvent();
	}
}
