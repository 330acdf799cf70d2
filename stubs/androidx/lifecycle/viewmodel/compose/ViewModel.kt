// Stand-in for androidx.lifecycle's viewModel() composable: the view model of the activity's store.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

@Composable
inline fun <reified VM : ViewModel> viewModel(key: String? = null, factory: ViewModelProvider.Factory? = null): VM =
    viewModel(VM::class, key, factory)

@Composable
fun <VM : ViewModel> viewModel(type: KClass<VM>, key: String?, factory: ViewModelProvider.Factory?): VM {
    // The owner comes from the context local, not LocalViewModelStoreOwner.
    val owner = currentComposer.k(AndroidCompositionLocals_androidKt.b) as ViewModelStoreOwner
    val defaults = owner as? HasDefaultViewModelProviderFactory
    // With no default factory, create throws; lifecycle would use the no-argument constructor.
    val provider = ViewModelProvider.create(
        owner.viewModelStore,
        factory ?: defaults?.defaultViewModelProviderFactory ?: object : ViewModelProvider.Factory {},
        defaults?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty,
    )
    return if (key == null) provider.get(type) else provider.get(key, type)
}
