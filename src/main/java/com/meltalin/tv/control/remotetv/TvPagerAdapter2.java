/*
 * Supplies pages to a ViewPager. getItem builds a new fragment for each request from a fixed table
 * of twelve positions, and getCount reports the page count the caller passed in.
 */
package com.meltalin.tv.control.remotetv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter2 extends FragmentStatePagerAdapter {

    /**
     * This is the page count reported to the pager; if it is above 12, positions 12 and up fall
     * through to the null return.
     */
    int count;

    public TvPagerAdapter2(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position)
        {
            case 0:
                return new FirstTabFragment2();
            case 1:
                return new SecondTabFragment2();
            case 2:
                return new ThirdTabFragment2();
            case 3:
                return new FourthTabFragment2();
            case 4:
                return new FifthTabFragment2();
            case 5:
                return new SixthTabFragment2();
            case 6:
                return new SeventhTabFragment2();
            case 7:
                return new EighthTabFragment();
            case 8:
                return new NinthTabFragment();
            case 9:
                return new TenthTabFragment();
            case 10:
                return new EleventhTabFragment();
            case 11:
                return new TwelfthTabFragment();
        }
        // This is reached for any position outside 0 to 11, for example position 12 when count is
        // 13.
        return null;
    }

    @Override
    public int getCount() {
        return count;
    }

}
