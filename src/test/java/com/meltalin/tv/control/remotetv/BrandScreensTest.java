/*
 * Runs every brand screen under Robolectric. One test checks that each screen's tab count equals
 * its adapter's page count, and that selecting tab k shows page k built from the expected fragment
 * class. The other opens and reopens each screen and checks one interstitial show per resume,
 * whether the ad object was replaced, and the reported screen name. It also taps Viore's banner.
 */
package com.meltalin.tv.control.remotetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.PagerAdapter;

import com.google.android.gms.ads.InterstitialAd;
import com.meltalin.tv.control.remotetv.app.MyApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class BrandScreensTest extends AppTestBase {

    @Test
    public void tappingTabMovesPagerToItsFragment() {
        checkPages(AkaiTV_Models.class, FirstTabFragment.class, SecondTabFragment.class, ThirdTabFragment.class,
                FourthTabFragment.class, FifthTabFragment.class);
        checkPages(DaewooTV_Models.class, FirstTabFragment2.class, SecondTabFragment2.class, ThirdTabFragment2.class,
                FourthTabFragment2.class, FifthTabFragment2.class, SixthTabFragment2.class, SeventhTabFragment2.class,
                EighthTabFragment.class, NinthTabFragment.class, TenthTabFragment.class, EleventhTabFragment.class,
                TwelfthTabFragment.class);
        checkPages(HitachiTV_Models.class, TabOneFragment.class, TabTwoFragment.class);
        checkPages(VioreTV_Models.class, PrimaryFragment.class, SecondaryFragment.class);
        checkPages(SoniqTV_Models.class, FirstTabFragment.class, SecondTabFragment.class, ThirdTabFragment.class,
                FourthTabFragment.class, FifthTabFragment.class);
    }

    private void checkPages(Class<? extends BrandActivity> screen, Class<?>... fragments) {
        // setup() runs create, start and resume, so the tabs, adapter and interstitial exist
        // before the checks.
        BrandActivity activity = Robolectric.buildActivity(screen).setup().get();
        PagerAdapter adapter = activity.pager.getAdapter();
        assertEquals(fragments.length, activity.tabLayout.getTabCount());
        assertEquals(fragments.length, adapter.getCount());
        // From the last tab back to the first, so that every tap changes the page.
        for (int k = fragments.length - 1; k >= 0; k--) {
            // TabLayout reports a tap on the tab already selected as a reselect, not a select.
            activity.tabLayout.getTabAt(k).select();
            assertEquals(k, activity.pager.getCurrentItem());
            // For example, Hitachi page 1 must be built as TabTwoFragment.
            assertEquals(fragments[k], adapter.instantiateItem(activity.pager, k).getClass());
        }
    }

    @Test
    public void everyScreenCyclesAdsAndReportsItsView() {
        // The flag is true where the screen makes a new InterstitialAd after a close, and false
        // where it reloads the same object.
        checkAdCycle(AkaiTV_Models.class, true);
        checkAdCycle(BekoTV.class, true);
        checkAdCycle(BlaupunktTV.class, true);
        checkAdCycle(DenonTV.class, true);
        checkAdCycle(HitachiTV_Models.class, true);
        checkAdCycle(DaewooTV_Models.class, false);
        checkAdCycle(SoniqTV_Models.class, false);
        VioreTV_Models viore = checkAdCycle(VioreTV_Models.class, false);

        // An unloaded ad replaces the loaded one, so isLoaded can only be true if the banner tap,
        // which closes the banner's loaded ad, led to a load.
        viore.interstitial = new InterstitialAd(viore);
        viore.findViewById(R.id.adView).performClick();
        assertTrue(viore.interstitial.isLoaded());
    }

    // Opens the screen, then comes back to it: each time the ready ad is shown and closes, and the
    // next one is readied, a new one where the screen has a second listener.
    private <T extends BrandActivity> T checkAdCycle(Class<T> screen, boolean newAdEachTime) {
        // Only create() runs here, so the loop's first start().resume() is the screen's first
        // onResume.
        ActivityController<T> controller = Robolectric.buildActivity(screen).create();
        T activity = controller.get();
        for (int shown = 1; shown <= 2; shown++) {
            InterstitialAd ad = activity.interstitial;
            ShadowLog.reset();
            controller.start().resume();
            assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
            assertTrue(activity.interstitial.isLoaded());
            // For Akai: round 1 holds A, the resume shows and closes A, and a new B is left
            // loaded, so the flag is true. For Daewoo, A is reloaded and remains the field.
            assertEquals(newAdEachTime, ad != activity.interstitial);
            assertEquals(screen.getSimpleName(), MyApplication.getInstance().getDefaultTracker().get("&cd"));
            // Stopping lets the next round resume again. The second round proves that an ad
            // readied after a close is shown on the next visit.
            controller.pause().stop();
        }
        return activity;
    }
}
