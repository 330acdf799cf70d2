package com.sylanex.tv

import app.StubServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: Loading, then the entrance for a new device, or Home (after device/me) for one with a token. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val stub = StubServerRule()

    @Test
    fun aNewDeviceGoesFromLoadingToTheEntrance() {
        val app = AppDriver()
        assertTrue(app.first, app.first.contains("CircularProgressIndicator"))
        assertTrue(app.dump(), app.waitForText("Con código"))
        assertTrue(stub.server.requestCount("/v1/device/me") == 0)
    }

    @Test
    fun aDeviceWithATokenOpensHomeAfterAskingForItsProfile() {
        val novix = RuntimeEnvironment.getApplication() as NovixApp
        runBlocking { novix.deviceStore.saveDeviceToken("tok-sala-0001") }
        val app = AppDriver()
        assertTrue(app.dump(), app.waitForText("Tu próxima factura vence el día 5. Evita cortes pagando a tiempo."))
        assertTrue(stub.server.requestCount("/v1/device/me") > 0)
    }
}
