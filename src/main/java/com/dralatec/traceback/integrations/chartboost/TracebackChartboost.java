/*
 * Static entry points forward an activity and optional metadata to TracebackIntegration's
 * initialize, while the instance delegate override defers to the superclass unchanged.
 */
package com.dralatec.traceback.integrations.chartboost;

import android.app.Activity;

import org.json.JSONObject;

public class TracebackChartboost extends TracebackIntegration {
    
    static {
        byte[] integrationNameBytes = {113,124,-68,-13,3,-4,4,-3};
    }
    
    public static final String INTEGRATION_VERSION = "1.2.1";
    
    public static void initialize(Activity activity) {
        // Passing null metadata sends callers without metadata down the same initialization path.
        TracebackChartboost.initialize(activity, null);
    }

	public static void initialize(Activity activity, final JSONObject metadata) {
        TracebackIntegration.initialize(activity, metadata);
	}
    
    @Override
    public boolean setTracebackDelegate(boolean isTesting) {
        return super.setTracebackDelegate(isTesting);
    }
}
