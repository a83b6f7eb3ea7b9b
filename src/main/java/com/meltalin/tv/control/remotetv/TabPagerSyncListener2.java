package com.meltalin.tv.control.remotetv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements TabLayout.OnTabSelectedListener
{
    final VioreTV_Models models;
    final ViewPager pager;

    // Switches the pager to the position of the selected tab
    public void a(TabLayout.Tab atab)
    {
        pager.setCurrentItem(atab.c());
    }

    /**
     * b and c do nothing, so only a moves the pager.
     */
    public void b(TabLayout.Tab atab)
    {
    }

    public void c(TabLayout.Tab atab)
    {
    }

    TabPagerSyncListener2(VioreTV_Models viewtvactivity, ViewPager viewpager)
    {
        models = viewtvactivity;
        pager = viewpager;
    }
}
