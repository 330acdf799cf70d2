/*
 * Checks the first screens under Robolectric: a device without a token shows a progress indicator,
 * then the entrance, and a device with a token reaches Home.
 */
package com.sylanex.tv

import app.StubServerRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: Loading, then the entrance for a new device, or Home (after device/me) for one with a token. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val stub = StubServerRule()

    @Test
    fun aNewDeviceGoesFromLoadingToTheEntrance() {
        val app = AppDriver()
        assertTrue(app.first, app.first.contains("CircularProgressIndicator"))
        app.shows("Con código")
        // The entrance needs no profile request, so device/me is never called.
        assertTrue(stub.server.requestCount("/v1/device/me") == 0)
    }

    @Test
    fun aDeviceWithATokenOpensHomeAfterAskingForItsProfile() {
        val app = AppDriver.home()
        assertTrue(stub.server.requestCount("/v1/device/me") > 0)
    }
}
