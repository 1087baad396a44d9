/*
 * Records in a package-visible static flag that initialize has run.
 */
package com.dralatec.traceback.integrations.facebookan;

public class TracebackFacebookANBase {

	static boolean initialized;

	public static void initialize() {
		initialized = true;
	}
}
