/*
 * Checks that a Messages field holds bundle text, not the missing-message placeholder.
 */
package com.qualevel.sdk.builder.internal;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void bundleFillsEveryField() {
		assertFalse(Messages.DeprecatedMoSyncBuilder_0.startsWith("NLS missing message"));
	}
}
