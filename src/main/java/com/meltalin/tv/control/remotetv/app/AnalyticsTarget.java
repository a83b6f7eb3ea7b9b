/*
 * Names the tracker kinds AnalyticsTrackers can build; only APP exists.
 */
package com.meltalin.tv.control.remotetv.app;

public enum AnalyticsTarget {
    APP
}
