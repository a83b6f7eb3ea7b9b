package com.meltalin.tv.control.remotetv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabSyncListener implements TabLayout.OnTabSelectedListener {
    final AkaiTV_Models models;
    final ViewPager pager;

    PagerTabSyncListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * The pager moves to the index taken from tab.getPosition().
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * These two callbacks are left empty, so only onTabSelected() ever changes the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
