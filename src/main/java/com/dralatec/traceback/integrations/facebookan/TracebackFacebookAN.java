/*
 * Static entry points whose metadata overload starts TracebackFacebookANBase with no arguments.
 */
package com.dralatec.traceback.integrations.facebookan;

import org.json.JSONObject;

public class TracebackFacebookAN {
    
	static {
		byte[] integrationNameBytes = {126,94,30,22,-3,4,-4,4};
	}
    
    public static final String INTEGRATION_VERSION = "1.2.2";
    
	public static void initialize() {
		// Passing null metadata makes both overloads end in one path.
		TracebackFacebookAN.initialize(null);
	}

	public static void initialize(final JSONObject metadata) {
		TracebackFacebookANBase.initialize();
	}
}
