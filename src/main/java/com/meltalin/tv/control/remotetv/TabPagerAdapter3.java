/*
 * Supplies pages to a ViewPager as fragments: position 0 gets a TabOneFragment and position 1 a
 * TabTwoFragment, while the caller sets the page count.
 */
package com.meltalin.tv.control.remotetv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter3 extends FragmentStatePagerAdapter
{
    /**
     * getCount returns this unchanged, even though only positions 0 and 1 produce a fragment.
     */
    int pageCount;

    public int getCount()
    {
        return pageCount;
    }

    public Fragment getItem(int position)
    {
        // Each call builds a new instance.
        Fragment fragment = null;
        switch(position)
        {
        // Any position besides 0 and 1, such as 2 or -1, returns null.
        default:
            return null;

        case 0:
            fragment = new TabOneFragment();
            break;

        case 1:
            fragment = new TabTwoFragment();
            break;
        }
        return fragment;
    }

    public TabPagerAdapter3(FragmentManager fragmentmanager, int count)
    {
        super(fragmentmanager);
        pageCount = count;
    }
}
