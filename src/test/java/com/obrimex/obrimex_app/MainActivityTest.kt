/*
 * Checks under Robolectric that MainActivity survives startup without finishing itself.
 */
package com.obrimex.obrimex_app

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun appStartsMainActivity() {
        // setupActivity runs create, start and resume before isFinishing is read.
        assertFalse(Robolectric.setupActivity(MainActivity::class.java).isFinishing)
    }
}
