/*
 * Subclasses get the Robolectric runner and a teardown that clears AnalyticsTrackers' static
 * instance after each test.
 */
package com.meltalin.tv.control.remotetv;

import com.meltalin.tv.control.remotetv.app.AnalyticsTrackers;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric makes a new MyApplication for each test but keeps static fields, so the trackers'
 * instance is cleared after each test for the next onCreate to initialize.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * This is static so that a test can also clear the instance partway through, as
     * MyApplicationTest does.
     */
    static void resetTrackers() throws Exception {
        // This throws NoSuchFieldException if the field is renamed. set(null, null) works only
        // because the field is static.
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        resetTrackers();
    }
}
