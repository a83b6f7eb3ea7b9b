/*
 * Akai models screen: five tabs labelled 1 to 5 over one pager, and an interstitial first set up
 * with AkaiModelsAdListener. handleAdEvent replaces it with a new interstitial carrying
 * AkaiModelsBackupAdListener.
 */
package com.meltalin.tv.control.remotetv;

import android.os.Bundle;

public class AkaiTV_Models extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addTabs(R.layout.activity_models, 5);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.setOnTabSelectedListener(new PagerTabSyncListener(this, pager));
        loadInterstitial(new AkaiModelsAdListener(this));
    }

    void handleAdEvent() {
        loadInterstitial(new AkaiModelsBackupAdListener(this));
    }
}
