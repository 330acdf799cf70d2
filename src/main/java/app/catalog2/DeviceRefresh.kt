package app.catalog2

import kotlinx.coroutines.CoroutineScope

/**
 * Guarda la lista elegida [listId] y pide un refresco al repositorio. A block for launch
 * (AppActionHandler's ChooseListTask).
 */
class DeviceRefresh(private val repository: CatalogViewModel, private val listId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Saving first means the refresh reads the new list from storage.
        repository.almacen.saveSelectedListId(listId)
        repository.refresh()
    }
}
