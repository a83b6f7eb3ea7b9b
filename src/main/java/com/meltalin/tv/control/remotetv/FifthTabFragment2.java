/*
 * Page without views that BrandScreensTest expects at Daewoo tab 5.
 */
package com.meltalin.tv.control.remotetv;

import android.support.v4.app.Fragment;

public class FifthTabFragment2 extends Fragment {
}
