/*
 * Pins the generated build constants to a release, non-debug build with version 4.0.7 and code 95.
 * The application id must equal BuildConfig's own package name.
 */
package com.peldeto.tssandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesTheReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("4.0.7", BuildConfig.VERSION_NAME);
        assertEquals(95, BuildConfig.VERSION_CODE);
    }
}
