/*
 * Places the search body, ComposableContent, in a full-window layout call. The callbacks go
 * straight through, except onResult, which is first wrapped in a Kotlin function type.
 */
package app.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.playlist.SearchState
import app.ui2.ComposableContent

/**
 * The search screen around its body (ComposableContent 2 in the whole window): onQuery gets the
 * text as it is typed, onResult the result picked, onRetry reloads the index after an error.
 */
object Icons {
    @JvmStatic
    fun drawSearchScreen(search: SearchState, onQuery: Function1<Any?, Any?>, onResult: Function1<Any?, Any?>, onBack: Function0<Any?>,
                         onRetry: Function0<Any?>, composer: E.p_2, changed: Int) {
        val c = composer
        c.X(-1644916309)
        val result: (Any?) -> Any? = { onResult.invoke(it) }
        t.c_2.a(Modifier.fillMaxSize(), null, false, M.b_2.b(-1227712491, ComposableContent(search, onBack, onRetry, result, onQuery), c), c, 0)
        c.u()
    }
}
