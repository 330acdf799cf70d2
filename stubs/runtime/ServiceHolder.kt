// Stand-in for Compose's DisposableEffectResult under the name runtime.ServiceHolder, disposed through close().
package runtime

interface ServiceHolder : androidx.compose.runtime.DisposableEffectResult {
    fun close()

    override fun dispose() = close()
}
