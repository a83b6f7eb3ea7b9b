/*
 * Sets up analytics when the process starts and provides screen-view tracking. onCreate records
 * the instance, initializes the tracker registry and builds the APP tracker ahead of time.
 * trackScreen then sends a screen hit and asks for queued hits to be sent at once.
 */
package com.meltalin.tv.control.remotetv.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.HitBuilders;

public class MyApplication extends Application {
	
	public static final String TAG = MyApplication.class.getSimpleName();
	
	private static MyApplication mInstance;

	@Override
	public void onCreate() 
	{
		super.onCreate();
		
		// getInstance returns null until this line has run.
		mInstance = this;
        
        // initialize throws if called twice; it must run before any getInstance call below.
        AnalyticsTrackers.initialize(this);
		
		// Creating the APP tracker here means later getDefaultTracker calls receive the cached
		// instance.
		AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
	}
	
	public static synchronized MyApplication getInstance() 
	{
		return mInstance;
	}
	
	public void trackScreen(String screen)
	{
		Tracker tracker = getDefaultTracker();
        tracker.setScreenName(screen);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
        
        // Sends the hits waiting on the device now instead of waiting for the library's own
        // dispatch.
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
	}

    synchronized public Tracker getDefaultTracker()
    {
        return AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }
}
