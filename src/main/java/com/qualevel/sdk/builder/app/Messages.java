/*
 * Holds headless-build message strings as static fields, which Eclipse NLS fills from the
 * package's messages properties bundle when the class loads.
 */
package com.qualevel.sdk.builder.app;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.qualevel.sdk.builder.app.messages"; //$NON-NLS-1$
	
	/**
	 * NLS fills each field from the bundle key with the same name, so renaming a field means
	 * renaming its key too.
	 */
	public static String HeadlessBuild_IllegalProjectState;

	public static String HeadlessBuild_Usage;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
