/*
 * Turns the device status response into a shared catalog UI state and builds the home rows for the
 * selected list. refresh cancels any earlier load and starts a new one. loadDevice first publishes
 * a loading state holding the profile, messages, settings and clock offset. It then stops on a
 * blocked device or a missing list, builds one channel row from an M3U playlist, or fetches a live
 * row and a movie row at the same time through loadCategory. When no row comes back, loadLineError
 * turns the line's status into a message, and normalizar makes category names comparable
 * throughout.
 */
package app.catalog2

import android.util.Log
import androidx.lifecycle.V_2
import androidx.lifecycle.viewModelScope
import app.ui3.callServer as runFetch
import app.parental2.DeviceStore
import app.playlist2.FetchError
import app.playlist2.FetchOk
import app.playlist2.FetchSkipped
import app.playlist2.XtreamUrlBuilder
import app.playlist2.loadM3u
import com.sylanex.tv.red.Aviso
import com.sylanex.tv.red.CanalXtream
import com.sylanex.tv.red.CategoriaXtream
import com.sylanex.tv.red.EstadoDispositivo
import com.sylanex.tv.red.EstadoLineaXtream
import com.sylanex.tv.red.Lista
import com.sylanex.tv.red.MensajeApp
import com.sylanex.tv.red.NovixApi
import com.sylanex.tv.red.XtreamApi
import java.text.Normalizer
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import flow.MutableUiState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Carga el estado del aparato (/me) y arma las filas del catálogo de la
 * lista elegida.
 */
class CatalogViewModel(
    val api: NovixApi,
    val xtream: XtreamApi,
    val almacen: DeviceStore
) : V_2() {

    /**
     * Each step of loadDevice replaces this value with a new copy, and uiActions exposes the same
     * state read-only.
     */
    @JvmField val uiState = MutableUiState(CatalogUiState())
    val uiActions: StateFlow<HomeState> = uiState.asStateFlow()

    fun currentListId(): String = uiState.value.list?.id ?: ""
    fun currentListName(): String = uiState.value.list?.name ?: ""

    private var refreshJob: Job? = null

    /** Loads Home again; a load still running (say, of the list chosen before) is cancelled. */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { ActivationCheck(this@CatalogViewModel)() }
    }

    /**
     * Publishes state in two stages: first a loading state built only from the response, then a
     * final state with rows or an error, and each exit path sets loading back to false.
     */
    suspend fun loadDevice(response: EstadoDispositivo) {
        // La lista guardada en el aparato; si ya no existe, la primera.
        val selectedListId = almacen.getSelectedListId()
        // When the stored id matches no list, the first list is used, and an empty lists gives
        // null, which later ends the load with an error.
        val selectedList = response.lists.firstOrNull { (it as Lista).id == selectedListId } as Lista?
            ?: response.lists.firstOrNull() as Lista?

        val customer = response.client
        // Only the first space-separated word of the client's name is kept, and a missing client
        // or name gives an empty profile.
        val profile = customer?.name?.split(' ')?.firstOrNull() ?: ""
        val announcements = response.warnings.map { it as Aviso }
        val notice = announcements.firstOrNull()?.message

        // Only unread messages reach the state.
        val messages = response.messages.filter { !(it as MensajeApp).read }

        val settings = response.settings
        // Without settings, streams default to the ts extension, and a blank user agent becomes
        // null rather than an empty header value.
        val documentExtension = settings?.streamExtension ?: "ts"
        val userAgent = settings?.userAgent?.takeIf { it.isNotBlank() }

        // Desfase entre el reloj del aparato y la hora del servidor.
        var timeOffsetMs = 0L
        // A missing or blank server time leaves the offset at zero.
        response.serverTime?.trim()?.takeIf { it.isNotEmpty() }?.let { raw ->
            val match = StreamUrls.datePattern.find(raw)
            if (match != null) {
                try {
                    // The six captured groups feed the calendar as year, month, day, hour, minute
                    // and second, and the month is reduced by one because Calendar months start at
                    // zero.
                    val parts = match.groupValues.drop(1).map { it.toInt() }
                    val serverUtc = GregorianCalendar(
                        TimeZone.getTimeZone("UTC")
                    ).apply {
                        // clear() zeroes every field, milliseconds included, so the instant is
                        // exactly the parsed second in UTC.
                        clear()
                        set(parts[0], parts[1] - 1, parts[2], parts[3], parts[4], parts[5])
                    }
                    // A positive skew means the device clock is ahead. A skew of 90000 ms is
                    // logged as 1 min and kept, while 30000 ms stays under the one-minute
                    // threshold and the offset remains 0.
                    val skewMs = System.currentTimeMillis() - serverUtc.timeInMillis
                    if (abs(skewMs) >= 60_000L) {
                        Log.i(
                            "SylaNex",
                            "reloj del aparato desviado ${skewMs / 60_000} min respecto al servidor"
                        )
                        timeOffsetMs = skewMs
                    }
                } catch (e: Exception) {
                    // A group that is not a number, or fewer than six groups, throws here, and the
                    // offset stays zero.
                    Log.d("SylaNex", "server_time ilegible: $raw")
                }
            }
        }

        // Publishing before any network call lets the header data show while the rows are still
        // loading.
        val state = CatalogUiState(
            loading = true,
            profile = profile,
            notice = notice,
            messages = messages,
            list = selectedList,
            lists = response.lists,
            documentExtension = documentExtension,
            userAgent = userAgent,
            lineConfirmed = customer?.isActive ?: false,
            lineConnections = customer?.maxConnections ?: 1,
            lineMaxConnections = customer?.maxDevices ?: 1,
            pinConfigured = customer?.hasPin ?: false,
            adultChannelNames = settings?.adultLive.orEmpty().map { it as String },
            adultMovieCategoryNames = settings?.adultVod.orEmpty().map { it as String },
            timeOffsetMs = timeOffsetMs,
        )
        uiState.value = state

        // This check runs after the first publish, and it returns before any catalog request is
        // made.
        if (announcements.any { it.code == "device_blocked" }) {
            Log.w("SylaNex", "dispositivo bloqueado en /me; se olvida el token", null)
            almacen.clearToken()
            uiState.value = state.copy(
                loading = false,
                error = "Este dispositivo fue desconectado. Entra de nuevo con tu cuenta."
            )
            return
        }

        val activeList = selectedList
            ?: run {
                Log.w(
                    "SylaNex",
                    "/me no trajo ninguna lista: no hay nada que enseñar",
                    null
                )
                // The first warning's message is preferred over the generic text when the server
                // sent one.
                uiState.value = state.copy(
                    loading = false,
                    error = announcements.firstOrNull()?.message
                        ?: ("Tu cuenta todavía no tiene ninguna lista asignada. " +
                            "Agrega tu lista en tu portal o avisa a tu proveedor.")
                )
                return
            }
        // The same builder serves both the playlist path and the category path.
        val xtreamClient = XtreamUrlBuilder(activeList)
        // Playlist lists never reach the category requests, because every result of this branch
        // ends in the return below.
        if (activeList.hasM3uUrl()) {
            when (val result = loadM3u(activeList.m3uUrl ?: "")) {
                is FetchOk -> {
                    // Con PIN, los canales de categorías para adultos no salen en la fila.
                    val adultas = if (state.hasPin) {
                        // Both sides are normalized, so a category named " Adultos " matches a
                        // configured name adultos.
                        state.adultLiveCategories.map { normalizar(it as String) }.toSet()
                    } else emptySet()
                    val catalog = result.value
                    val adultCategoryIds = catalog.categories.map { it as CategoriaXtream }
                        .filter { adultas.contains(normalizar(it.nombre)) }
                        .map { it.id }
                        .toSet()
                    // Adult channels are removed before the cut to 16, so the row still fills up
                    // when enough other channels remain.
                    val canales = catalog.channels.map { it as CanalXtream }.filter { !adultCategoryIds.contains(it.categoria) }
                    val titulo = "Canales de TV — ${activeList.name}"
                    val items = canales.take(16).map { StreamUrls.createStream(it, xtreamClient, state.extension) }
                    val fila = CatalogRow(titulo, items, true)
                    // When nothing is left, rows becomes empty instead of holding a row with no
                    // items.
                    uiState.value = uiState.value.copy(
                        loading = false,
                        rows = if (items.isNotEmpty()) listOf(fila) else emptyList()
                    )
                }
                is FetchSkipped -> {
                    uiState.value = uiState.value.copy(loading = false, catalogUnavailable = true)
                }
                is FetchError -> {
                    uiState.value = uiState.value.copy(loading = false, error = result.message)
                }
            }
            return
        }

        // The settings' featured category names (home_featured) pick each row's category.
        val destacadas = settings?.homeFeatured.orEmpty().map { it as String }
        // Both loads start at once on viewModelScope. Awaiting them one after the other still
        // waits for both, and either one may yield null.
        val filaCanales = viewModelScope.async { LiveTvLoad(this@CatalogViewModel, destacadas, xtreamClient, state)() }
        val filaPeliculas = viewModelScope.async { MovieLoad(this@CatalogViewModel, destacadas, xtreamClient)() }
        // Null rows are dropped, and live channels stay ahead of movies.
        val filas = arrayOf(filaCanales.await(), filaPeliculas.await()).filterNotNull()
        // Sin ninguna fila, se explica qué le pasa a la línea.
        val error = if (filas.isEmpty()) loadLineError(xtreamClient) else null
        // Built from the current state, so a message dismissed while the rows loaded stays dismissed.
        uiState.value = uiState.value.copy(loading = false, rows = filas, error = error)
    }

    /** Explicación para el usuario de por qué la línea no trae catálogo. */
    suspend fun loadLineError(xtreamClient: XtreamUrlBuilder): String {
        val result = runFetch<EstadoLineaXtream>("estado de la línea") { CategoryFetch(this, xtreamClient, kind = 2)() }
        // Any result other than FetchOk is reported as the provider not responding.
        if (result !is FetchOk) {
            return "No pudimos cargar el catálogo. Tu proveedor no está respondiendo."
        }
        val info = result.value.userInfo
        // auth is compared as trimmed text, so any value other than 1, including a blank one,
        // counts as bad credentials.
        if (info.auth.trim() != "1") {
            return "El usuario o la contraseña de tu línea no son correctos. " +
                "Avisa a quien te vendió el servicio."
        }
        val status = info.status
        if (status.equals("Expired", ignoreCase = true)) {
            val venceTs = info.expDate.trim().toLongOrNull()
            // expDate is read as seconds and multiplied by 1000. A missing, unreadable or
            // non-positive value leaves out the date suffix, and the date is shown day/month/year
            // in the device's default time zone.
            val fecha = if (venceTs != null && venceTs > 0L) {
                try {
                    val c2 = Calendar.getInstance().apply {
                        timeInMillis = venceTs * 1000
                    }
                    " el %02d/%02d/%d".format(
                        c2.get(Calendar.DAY_OF_MONTH),
                        c2.get(Calendar.MONTH) + 1,
                        c2.get(Calendar.YEAR),
                    )
                } catch (e: Exception) { "" }
            } else ""
            return "Tu línea con el proveedor venció$fecha. Avisa a quien te " +
                "vendió el servicio."
        }
        if (status.equals("Banned", ignoreCase = true) || status.equals("Disabled", ignoreCase = true)) {
            return "Tu proveedor bloqueó esta línea. Avisa a quien te vendió el " +
                "servicio."
        }
        // An unreadable or non-positive maximum gives the generic retry message.
        val conMax = info.maxConnections.toIntOrNull()
            ?: return "Tu proveedor está respondiendo pero no envía el catálogo. " +
                "Vuelve a intentarlo."
        if (conMax <= 0)
            return "Tu proveedor está respondiendo pero no envía el catálogo. " +
                "Vuelve a intentarlo."
        // An unreadable active count is taken as 0. With a maximum of 2 and 1 active the generic
        // message returns, while a maximum of 1 and 1 active reaches the full-line message below.
        val conActive = info.activeConnections.toIntOrNull() ?: 0
        if (conActive < conMax) return "Tu proveedor está respondiendo pero " +
            "no envía el catálogo. Vuelve a intentarlo."
        // Tantas conexiones abiertas como su máximo.
        return "Tu línea ya tiene ${info.activeConnections} conexión(es) abiertas, " +
            "que es su máximo. Cierra la app en otro aparato."
    }

    /**
     * Elige la primera categoría cuyo nombre esté en [channels] (o la primera
     * visible) y arma una fila con sus primeros 12 elementos. Con PIN, las
     * categorías para adultos se descartan salvo que no quede ninguna otra.
     */
    suspend fun <T> loadCategory(
        title: String,
        isLive: Boolean,
        channels: List<String>,
        categories: CategoryFetch,
        streams: suspend (String) -> Any?,
        info: (T) -> CardData
    ): Row? {
        // The title doubles as the label in the log lines and as the prefix of the row title.
        val type = title
        val r = runFetch<List<CategoriaXtream>>("categorias de $type") { categories() }
        if (r !is FetchOk) {
            Log.w(
                "SylaNex",
                "no se pudieron leer las categorías de $type",
                null
            )
            return null
        }
        val value = uiState.value
        // isLive picks between the live and the VOD adult name lists.
        val adultNames = (if (isLive) value.adultLiveCategories else value.adultVodCategories).map { it as String }
        // hasPin comes from the state published in loadDevice before the rows were
        // requested.
        val negro = if (uiState.value.hasPin && adultNames.isNotEmpty()) {
            adultNames.map { normalizar(it) }.toSet()
        } else emptySet()
        // When every category is adult, for example only Adultos, the unfiltered list is used so
        // that a row can still be built.
        val disponibles = if (negro.isNotEmpty()) {
            r.value.filter { !negro.contains(normalizar(it.nombre)) }
                .ifEmpty { r.value }
        } else r.value

        // Names that normalize to nothing are dropped before matching.
        val claves = channels.map { normalizar(it) }.filter { it.length > 0 }.toSet()
        // The provider's category order decides the match, not the order of the featured names:
        // the first available category matching any featured name wins.
        val encontrada = disponibles.firstOrNull { claves.contains(normalizar(it.nombre)) }
            ?: disponibles.firstOrNull()
            ?: return null

        // Streams are requested by the chosen category's id, and a failed request drops the whole
        // row.
        val contenido = runFetch<List<T>>("$type de ${encontrada.nombre}") { streams(encontrada.id) }
        if (contenido !is FetchOk) {
            return null
        }
        val titulo = "$type — ${encontrada.nombre}"
        val primeros = contenido.value.take(12).map { info(it) }
        return CatalogRow(titulo, primeros, isLive)
    }

    /** Minúsculas, sin espacios en los extremos y sin diacríticos. */
    fun normalizar(texto: String): String {
        val minusculas = texto.trim().lowercase()
        // NFD splits an accented letter such as é into its base letter plus a separate combining
        // mark, which lets the pattern strip the mark and keep the letter.
        val descompuesto = Normalizer.normalize(minusculas, Normalizer.Form.NFD)
        return StreamUrls.diacriticsPattern.replace(descompuesto, "")
    }
}
