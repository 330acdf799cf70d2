/*
 * Rebuilds the synthetic Favoritos category from the stored favorites of type "live", converted
 * into channels. It is put first only when that list is non-empty.
 */
package app.channels

import com.sylanex.tv.red.CanalXtream
import com.sylanex.tv.red.CategoriaXtream

internal suspend fun LiveTvViewModel.refreshChannels() {
        val favoritos = history.loadList(history.favorites)
            .filter { it.tipo == "live" }
            .map { CanalXtream(it.id, it.titulo, it.imagen, it.numero, it.url) }
        favoriteChannels = favoritos
        val current = stateFlow.value
        // Dropping any existing Favoritos entry first prevents duplicates across repeated
        // refreshes.
        val base = current.categories.filter { it.id != "__favoritos__" }
        val with = if (favoriteChannels.isNotEmpty()) {
            listOf(CategoriaXtream("__favoritos__", "★  Favoritos")) + base
        } else base
        stateFlow.value = current.copy(categories = with)
        // Si la categoría seleccionada es Favoritos, refresca la lista.
        if (stateFlow.value.selectedCategory == "__favoritos__") selectCategory("__favoritos__")
    }
