/*
 * Supplies the pages for a ViewPager. Each position from 0 to 4 gets a newly built fragment of its
 * own tab class, and the page count is fixed when the adapter is created.
 */
package com.meltalin.tv.control.remotetv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    /**
     * NumberOfTabs is stored as given and not checked against the five known positions.
     */
    public TabPagerAdapter(FragmentManager fm, int NumberOfTabs) {
        super(fm);
        this.count = NumberOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new FirstTabFragment();
                break;
            case 1:
                fragment = new SecondTabFragment();
                break;
            case 2:
                fragment = new ThirdTabFragment();
                break;
            case 3:
                fragment = new FourthTabFragment();
                break;
            case 4:
                fragment = new FifthTabFragment();
                break;
            // Any position outside 0 to 4, such as 5 when the count is 6, yields null.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return this.count;
    }
}
