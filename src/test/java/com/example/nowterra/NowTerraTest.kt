/*
 * Checks, on the JVM under Robolectric, that the application object Robolectric creates for the
 * test is a NowTerra instance.
 */
package com.example.nowterra

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NowTerraTest {
    /**
     * The test fails if the manifest names another application class or none.
     */
    @Test
    fun manifestStartsNowTerra() = assertTrue(RuntimeEnvironment.getApplication() is NowTerra)
}
