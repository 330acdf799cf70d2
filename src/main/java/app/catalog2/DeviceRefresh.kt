package app.catalog2

/** Guarda [token] en el almacenamiento y pide un refresco al repositorio. */
internal class DeviceRefresh(private val repository: CatalogViewModel, private val token: String) {
    suspend operator fun invoke() {
        // Saving first means anything refresh reads from storage sees the new token.
        repository.storage.saveToken(token)
        repository.refresh()
    }
}
