/*
 * A JUnit rule that starts a StubServer from a JSON data file before each test, points the app's
 * API URL setting at it, and undoes both afterwards.
 */
package app

import org.junit.rules.ExternalResource
import providers.SafeCallback
import server.StubServer
import java.nio.file.Paths

/** The stand-in server, started in-process for a test, with the app's backend setting on it. */
class StubServerRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer.start(0, Paths.get("stubs/server/data.json"))
        // The "/v1/" suffix goes on the server's own base URL, so the API calls made during the
        // test reach this server.
        System.setProperty(SafeCallback.API_URL_SETTING, server.baseUrl() + "/v1/")
    }

    override fun after() {
        server.stop()
        // The setting is cleared so a later test never reads the URL of a stopped server.
        System.clearProperty(SafeCallback.API_URL_SETTING)
    }
}
