/*
 * Keeps a ViewPager in step with a TabLayout: tab selection drives the page shown, while
 * reselection and unselection are ignored.
 */
package com.meltalin.tv.control.remotetv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSync
implements TabLayout.OnTabSelectedListener {

	final DaewooTV_Models models;

	final ViewPager pager;

	TabPagerSync(DaewooTV_Models daewooTV_Models, ViewPager viewPager) {
		this.models = daewooTV_Models;
		this.pager = viewPager;
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
	}

	/**
	 * Only onTabSelected() acts: it moves the pager to the page numbered by tab.getPosition().
	 */
	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		// Tab and page indices must line up, e.g. tab position 1 shows page 1.
		this.pager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
	}
}
