// Stand-in for the analytics service's tracker: a(Map) queues a hit with the screen name set by
// a(String) in its GoogleAnalytics.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {

    private final GoogleAnalytics analytics;
    private String screenName;

    Tracker(GoogleAnalytics analytics) {
        this.analytics = analytics;
    }

    public void a(String screenName) {
        this.screenName = screenName;
    }

    public void a(Map<String, String> hit) {
        Map<String, String> queued = new HashMap<>(hit);
        queued.put("&cd", screenName);
        synchronized (analytics) {
            analytics.queue.add(queued);
        }
    }
}
