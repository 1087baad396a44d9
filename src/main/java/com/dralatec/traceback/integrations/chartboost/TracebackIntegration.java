package com.dralatec.traceback.integrations.chartboost;

import android.app.Activity;

import org.json.JSONObject;

public class TracebackIntegration {

    private static Activity activity;
    private static JSONObject metadata;

    public static void initialize(Activity activity, JSONObject metadata) {
        TracebackIntegration.activity = activity;
        TracebackIntegration.metadata = metadata;
    }

    public boolean setTracebackDelegate(boolean isTesting) {
        return activity != null;
    }
}
