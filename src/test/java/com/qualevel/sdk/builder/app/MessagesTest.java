/*
 * Checks that two Messages fields hold bundle text, not the missing-message placeholder.
 */
package com.qualevel.sdk.builder.app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void bundleFillsEveryField() {
		// Only the prefix is checked.
		assertFalse(Messages.HeadlessBuild_IllegalProjectState.startsWith("NLS missing message"));
		assertFalse(Messages.HeadlessBuild_Usage.startsWith("NLS missing message"));
	}
}
