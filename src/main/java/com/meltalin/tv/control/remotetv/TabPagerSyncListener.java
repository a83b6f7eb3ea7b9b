/*
 * Keeps a ViewPager in step with a TabLayout. Selecting a tab moves the pager to the page at that
 * tab's position, while unselect and reselect events change nothing.
 */
package com.meltalin.tv.control.remotetv;

import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {
    final HitachiTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Left empty, so only a new selection moves the pager.
     */
    @Override
    public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {
    }

    // Shows the page that matches the selected tab.
    @Override
    public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {
    }
}
