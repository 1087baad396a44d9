/*
 * Checks that setTracebackDelegate on new instances follows the shared static state: false before
 * any Activity is given, true after one is, and false again after initialize(null).
 */
package com.dralatec.traceback.integrations.chartboost;

import static org.junit.Assert.*;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android runtime needed to build a real Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class TracebackChartboostTest {

    @Test
    public void delegateIsSetOnlyWhileAnActivityIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // No Activity has been stored yet, so a fresh instance reports false.
        assertFalse(new TracebackChartboost().setTracebackDelegate(false));
        TracebackChartboost.initialize(activity, new JSONObject());
        assertTrue(new TracebackChartboost().setTracebackDelegate(false));
        // The single-argument initialize with null must clear the stored Activity for the final
        // assertion to hold.
        TracebackChartboost.initialize(null);
        assertFalse(new TracebackChartboost().setTracebackDelegate(false));
    }
}
