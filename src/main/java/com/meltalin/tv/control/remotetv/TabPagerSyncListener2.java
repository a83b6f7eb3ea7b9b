package com.meltalin.tv.control.remotetv;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements as
{
    final VioreTV_Models models;
    final ViewPager pager;

    // Switches the pager to the position of the selected tab
    public void a(aw atab)
    {
        pager.setCurrentItem(atab.c());
    }

    /**
     * b and c do nothing, so only a moves the pager.
     */
    public void b(aw atab)
    {
    }

    public void c(aw atab)
    {
    }

    TabPagerSyncListener2(VioreTV_Models viewtvactivity, ViewPager viewpager)
    {
        models = viewtvactivity;
        pager = viewpager;
    }
}
