/*
 * Page without views that BrandScreensTest expects at Daewoo tab 9.
 */
package com.meltalin.tv.control.remotetv;

import android.support.v4.app.Fragment;

public class NinthTabFragment extends Fragment {
}
