package com.meltalin.tv.control.remotetv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {

    ViewPagerTabListener(SoniqTV_Models models, ViewPager viewpager) {
        this.models = models;
        pager = viewpager;
    }

    // Switch the pager to the page at the tab's position
    @Override
    public void onTabSelected(TabLayout.Tab tab) { pager.setCurrentItem(tab.getPosition()); }

    /**
     * The other two callbacks do nothing, so only onTabSelected moves the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) { }

    @Override
    public void onTabReselected(TabLayout.Tab tab) { }

    final ViewPager pager;
    final SoniqTV_Models models;
}
