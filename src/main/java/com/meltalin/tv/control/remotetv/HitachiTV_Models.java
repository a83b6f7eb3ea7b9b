/*
 * Hitachi models screen: two numbered tabs over a TabPagerAdapter3 pager. The interstitial starts
 * with ModelsCallbackFirst, and handleAdEvent replaces it with a new one carrying
 * ModelsCallbackSecond.
 */
package com.meltalin.tv.control.remotetv;

import android.os.Bundle;

public class HitachiTV_Models extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addTabs(R.layout.activity_models, 2);
        pager.setAdapter(new TabPagerAdapter3(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.setOnTabSelectedListener(new TabPagerSyncListener(this, pager));
        loadInterstitial(new ModelsCallbackFirst(this));
    }

    void handleAdEvent() {
        loadInterstitial(new ModelsCallbackSecond(this));
    }
}
