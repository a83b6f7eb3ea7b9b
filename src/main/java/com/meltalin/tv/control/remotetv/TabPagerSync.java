package com.meltalin.tv.control.remotetv;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabPagerSync
implements as {

	final DaewooTV_Models models;

	final ViewPager pager;

	TabPagerSync(DaewooTV_Models daewooTV_Models, ViewPager viewPager) {
		this.models = daewooTV_Models;
		this.pager = viewPager;
	}

	@Override
	public void c(aw tab) {
	}

	/**
	 * Only a() acts: it moves the pager to the page numbered by tab.c().
	 */
	@Override
	public void a(aw tab) {
		this.pager.setCurrentItem(tab.c());
	}

	@Override
	public void b(aw tab) {
	}
}
