/*
 * Stores the given Activity in a static field that every instance shares; setTracebackDelegate
 * reports whether one is stored.
 */
package com.dralatec.traceback.integrations.chartboost;

import android.app.Activity;

import org.json.JSONObject;

public class TracebackIntegration {

    private static Activity activity;

    public static void initialize(Activity activity, JSONObject metadata) {
        TracebackIntegration.activity = activity;
    }

    public boolean setTracebackDelegate(boolean isTesting) {
        // Returns true only while a non-null Activity from initialize is held.
        return activity != null;
    }
}
