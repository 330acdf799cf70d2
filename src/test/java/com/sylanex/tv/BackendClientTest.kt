/*
 * Calls the backend client through performRequest, which wraps each call into ApiSuccess,
 * ApiFailure or NetworkFailure. A login returns a device token, and that token authorises the
 * device status call.
 */
package com.sylanex.tv

import org.robolectric.RuntimeEnvironment
import app.StubServerRule
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.ui3.performRequest
import com.sylanex.tv.red.Lista
import com.sylanex.tv.red.PeticionEntrada
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The backend client NovixApp makes, through the app's request wrapper, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BackendClientTest {
    @get:Rule val stub = StubServerRule()
    private val app = RuntimeEnvironment.getApplication() as NovixApp

    private fun login(password: String) = runBlocking {
        performRequest("entrar") {
            app.getNovixApi().entrar(PeticionEntrada("carlos", password, "uid-test", "android_tv", "Test", "0.2.0", null))
        }
    }

    @Test
    fun loginGivesATokenThatReadsTheDeviceLists() {
        // A successful login carries the device token.
        val token = (login("clave123") as ApiSuccess).data.deviceToken
        assertTrue(token.isNotBlank())
        // The token is sent as a Bearer authorization header.
        val me = runBlocking { performRequest("me") { app.getNovixApi().estado("Bearer $token") } }
        val lists = (me as ApiSuccess).data.lists.map { (it as Lista).id }
        // Lists keep the order in which the server sends them.
        assertEquals(listOf("lista-xtream", "lista-m3u"), lists)
    }

    @Test
    fun wrongPasswordGivesTheServersErrorCode() {
        val failure = login("mala") as ApiFailure
        // The server's error code is kept in ApiFailure.code, together with a non-empty message.
        assertEquals("invalid_credentials", failure.code)
        assertTrue(failure.message.isNotBlank())
    }

    @Test
    fun noServerListeningGivesNetworkFailure() {
        stub.server.stop()
        // With nothing listening the call fails on connecting, which gives NetworkFailure rather
        // than ApiFailure.
        assertTrue(login("clave123") is NetworkFailure)
    }
}
