/*
 * Supplies a ViewPager with a fixed number of pages, creating a fresh fragment for each position
 * it is asked for.
 */
package com.meltalin.tv.control.remotetv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter
extends FragmentStatePagerAdapter {

	int pageCount;

	public TvPagerAdapter(FragmentManager manager, int count) {
		super(manager);
		this.pageCount = count;
	}

	@Override
	public int getCount() {
		return this.pageCount;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment;
		// Position 0 yields a PrimaryFragment and 1 a SecondaryFragment; other positions yield
		// null.
		switch (position) {
			default:
				fragment = null;
				break;
			case 0:
				fragment = new PrimaryFragment();
				break;
			case 1:
				fragment = new SecondaryFragment();
				break;
		}
		return fragment;
	}
}
