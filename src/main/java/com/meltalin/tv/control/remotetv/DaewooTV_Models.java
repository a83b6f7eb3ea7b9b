/*
 * Daewoo models screen: twelve numbered tabs over a TvPagerAdapter2 pager. handleAdEvent reloads
 * the same interstitial instead of making a new one, so ModelAdListener stays attached.
 */
package com.meltalin.tv.control.remotetv;

import android.os.Bundle;

public class DaewooTV_Models extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addTabs(R.layout.activity_models, 12);
        pager.setAdapter(new TvPagerAdapter2(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.setOnTabSelectedListener(new TabPagerSync(this, pager));
        loadInterstitial(new ModelAdListener(this));
    }

    void handleAdEvent() {
        interstitial.loadAd();
    }
}
