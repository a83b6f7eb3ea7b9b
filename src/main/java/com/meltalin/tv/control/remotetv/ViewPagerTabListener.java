package com.meltalin.tv.control.remotetv;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class ViewPagerTabListener implements as {

    ViewPagerTabListener(SoniqTV_Models models, ViewPager viewpager) {
        this.models = models;
        pager = viewpager;
    }

    // Switch the pager to the page at the tab's position
    @Override
    public void a(aw tab) { pager.setCurrentItem(tab.c()); }

    /**
     * The other two callbacks do nothing, so only a moves the pager.
     */
    @Override
    public void b(aw aw1) { }

    @Override
    public void c(aw aw1) { }

    final ViewPager pager;
    final SoniqTV_Models models;
}
