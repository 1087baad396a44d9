/*
 * Checks that initializing with JSON metadata sets the base class's static initialized flag.
 */
package com.dralatec.traceback.integrations.facebookan;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class TracebackFacebookANTest {

	@Test
	public void initializeMarksTheBaseInitialized() {
		// The flag is package-visible, so it is read directly here; it must start false.
		assertFalse(TracebackFacebookANBase.initialized);
		TracebackFacebookAN.initialize(new JSONObject());
		assertTrue(TracebackFacebookANBase.initialized);
	}
}
