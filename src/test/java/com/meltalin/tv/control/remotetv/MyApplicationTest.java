/*
 * Checks that the application Robolectric creates is MyApplication.getInstance() and that its
 * default tracker is AnalyticsTrackers' APP tracker, the same object on each call. It also checks
 * that AnalyticsTrackers refuses a second initialize and refuses getInstance before initialize.
 */
package com.meltalin.tv.control.remotetv;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.meltalin.tv.control.remotetv.app.AnalyticsTarget;
import com.meltalin.tv.control.remotetv.app.AnalyticsTrackers;
import com.meltalin.tv.control.remotetv.app.MyApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MyApplicationTest extends AppTestBase {

    @Test
    public void startCachesTheAppTracker() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        assertSame(AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP), app.getDefaultTracker());
        assertSame(app.getDefaultTracker(), app.getDefaultTracker());
    }

    @Test
    public void trackersInitializeOnceAndOnlyBeforeUse() throws Exception {
        // The application's start has already initialized the trackers, so this second call must
        // throw.
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(MyApplication.getInstance()));
        // With the instance cleared, getInstance must throw. The later tearDown clears the
        // instance again, which changes nothing.
        resetTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
    }
}
