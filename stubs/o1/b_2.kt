// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under o1.b_2.a: the view-model store of the activity (or the context it wraps).
package o1

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

object b_2 {
    @JvmStatic fun a(c: E.p_2): androidx.lifecycle.Y_2? {
        // Searches the ContextWrapper chain; Compose's LocalViewModelStoreOwner.current reads its
        // composition local, then the view tree's owner.
        var ctx = c.k(AndroidCompositionLocals_androidKt.b) as Context?
        while (ctx != null && ctx !is ViewModelStoreOwner) ctx = (ctx as? ContextWrapper)?.baseContext
        val owner = ctx as ViewModelStoreOwner? ?: return null
        // Only the store is handed on: the screens' factories take no creation extras, so the
        // owner's defaults (and the casts the screens make to read them) are never needed.
        return object : androidx.lifecycle.Y_2 {
            override val viewModelStore: ViewModelStore get() = owner.viewModelStore
            override val lifecycle get() = (owner as androidx.lifecycle.LifecycleOwner).lifecycle
        }
    }
}
