// Stand-in for the analytics service. Trackers queue their hits here; with no server here,
// i() dispatches the queue to the log (tag "GAv4") and empties it.
package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    final List<Map<String, String>> queue = new ArrayList<>();

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker a(int configResId) {
        return new Tracker(this);
    }

    public synchronized void i() {
        for (Map<String, String> hit : queue) {
            Log.i("GAv4", "Dispatch hit " + hit);
        }
        queue.clear();
    }
}
