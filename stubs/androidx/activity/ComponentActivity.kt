// Stand-in for androidx.activity's ComponentActivity (not served here): an Activity that is a
// LifecycleOwner and a ViewModelStoreOwner, with an OnBackPressedDispatcher.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    androidx.lifecycle.u_2 {
    // a LifecycleRegistry that is also the short-named Lifecycle (androidx.lifecycle.O_2) the Java code casts to
    private val registry: LifecycleRegistry = object : LifecycleRegistry(this@ComponentActivity), androidx.lifecycle.O_2 {}
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()
    /**
     * This factory overrides no create method, so asking it for any ViewModel throws
     * UnsupportedOperationException, unlike the real activity's SavedStateViewModelFactory.
     */
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {}
    /**
     * Always an empty set here, where the real activity fills in the application, its owners and
     * the intent's extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() = MutableCreationExtras()
    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    override fun a() = registry as androidx.lifecycle.O_2
}

/** Stand-in for androidx.activity's OnBackPressedCallback. */
abstract class OnBackPressedCallback(var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}

/** Stand-in for androidx.activity's OnBackPressedDispatcher: the last enabled callback takes back. */
class OnBackPressedDispatcher(private val fallback: () -> Unit) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) { callbacks += callback }

    fun removeCallback(callback: OnBackPressedCallback) { callbacks -= callback }

    fun onBackPressed() {
        callbacks.lastOrNull { it.isEnabled }?.handleOnBackPressed() ?: fallback()
    }
}
