/*
 * Forwards an ad-close event from the ads library to the models screen object it was built with.
 */
package com.meltalin.tv.control.remotetv;

import com.google.android.gms.ads.AdListener;

/**
 * Hands the overridden onAdClosed() callback to DaewooTV_Models.handleAdEvent.
 */
class ModelAdListener
extends AdListener {

	final DaewooTV_Models models;

	ModelAdListener(DaewooTV_Models daewooTV_Models) {
		this.models = daewooTV_Models;
	}

	@Override
	public void onAdClosed() {
		this.models.handleAdEvent();
	}
}
