/*
 * Keeps one process-wide registry of Google Analytics trackers, built lazily per target.
 * initialize must run exactly once before getInstance, and a second call throws. getTracker then
 * builds a target's tracker on its first request and returns the cached one after that. The static
 * methods lock on the class, and getTracker locks on the instance that owns the map.
 */
package com.meltalin.tv.control.remotetv.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.meltalin.tv.control.remotetv.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers 
{
    private static AnalyticsTrackers instance;
 
    public static synchronized void initialize(Context context) 
    {
        if (instance != null) 
        {
            throw new IllegalStateException("Extra call to initialize analytics trackers"); 
        }
 
        instance = new AnalyticsTrackers(context);
    }
 
    /**
     * Throws until initialize has run, so it never returns null.
     */
    public static synchronized AnalyticsTrackers getInstance() 
    {
        if (instance == null) 
        {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }
 
        return instance;
    }
     
    private final Map<AnalyticsTarget, Tracker> trackers = new HashMap<>();
    private final Context appContext;
     
    private AnalyticsTrackers(Context context) 
    {
        // Storing the application context rather than the caller's means the registry does not
        // hold on to a shorter-lived context for the life of the process.
        appContext = context.getApplicationContext();
    }
     
    public synchronized Tracker getTracker(AnalyticsTarget target) 
    {
        // The first request for APP builds the tracker from the R.xml.app_tracker configuration.
        // Later calls skip straight to the map lookup.
        if (!trackers.containsKey(target)) 
        {
        	Tracker tracker;
            switch (target) 
            {
                case APP:
                	tracker = GoogleAnalytics.getInstance(appContext).newTracker(R.xml.app_tracker);
                    break;
                default:
                    // Any target without a case throws here, and nothing is cached for it.
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }
            
            trackers.put(target, tracker);
        }
         
        return trackers.get(target);
    }  
}
