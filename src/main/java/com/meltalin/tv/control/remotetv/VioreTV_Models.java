/*
 * Viore models screen: two tabs over a TvPagerAdapter pager, an interstitial, and a banner wired
 * to BannerAdListener. handleAdEvent reloads whatever interstitial the field holds at that moment.
 */
package com.meltalin.tv.control.remotetv;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

public class VioreTV_Models extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addTabs(R.layout.activity_viore_models, 2);
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.setOnTabSelectedListener(new TabPagerSyncListener2(this, pager));
        loadInterstitial(new InterstitialAdListener(this));
        // activity_viore_models must hold an AdView with id adView as well as the tab views.
        // Otherwise findViewById gives null and setAdListener throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.setAdListener(new BannerAdListener(this));
        adView.loadAd();
    }

    void handleAdEvent() {
        interstitial.loadAd();
    }
}
