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
     * The pager moves to the index taken from tab.c().
     */
    @Override
    public void a(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * These two callbacks are left empty, so only a() ever changes the pager.
     */
    @Override
    public void b(TabLayout.Tab tab) {

    }

    @Override
    public void c(TabLayout.Tab tab) {

    }
}
