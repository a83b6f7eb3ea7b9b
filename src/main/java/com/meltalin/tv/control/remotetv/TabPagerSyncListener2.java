package com.meltalin.tv.control.remotetv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements TabLayout.OnTabSelectedListener
{
    final VioreTV_Models models;
    final ViewPager pager;

    // Switches the pager to the position of the selected tab
    public void onTabSelected(TabLayout.Tab tab)
    {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected do nothing, so only onTabSelected moves the pager.
     */
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    public void onTabReselected(TabLayout.Tab tab)
    {
    }

    TabPagerSyncListener2(VioreTV_Models models, ViewPager viewpager)
    {
        this.models = models;
        pager = viewpager;
    }
}
