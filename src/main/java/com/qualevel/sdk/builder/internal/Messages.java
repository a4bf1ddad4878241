/*
 * Holds localized builder strings; Eclipse NLS fills each public static field from the messages
 * bundle when the class loads.
 */
package com.qualevel.sdk.builder.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = "com.qualevel.sdk.builder.internal.messages"; //$NON-NLS-1$

	/**
	 * NLS assigns this from the bundle key with the same name, so a rename needs the matching key.
	 */
	public static String DeprecatedMoSyncBuilder_0;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
