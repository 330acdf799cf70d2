/*
 * Defines the screen values MainScreen switches between and the PIN dialog steps, each a singleton
 * object. Several sets of alternate names point back to these same objects: the PlaybackItem
 * companion, NoPlayingState, the typealiases, the PinActionRunner names and the LoadingState,
 * IdleState and ErrorState instances. Comparing by identity therefore gives the same answer
 * whichever name was used.
 */
package app.ui2

/**
 * What MainScreen shows (its Screen): the entrance, Home, a section, a detail, the player …
 * Detail and player screens are the classes PlayingState, MovieItem and FichaSerie; the rest are
 * these objects. The companion gives them the names MainScreen uses.
 */
interface PlaybackItem {
    companion object {
        val Loading: PlaybackItem = app.ui2.Loading
        /**
         * This object is app.ui2.ChannelViewModel, not the app.activation state type of the same
         * name that the entrance reads.
         */
        val Lock: PlaybackItem = ChannelViewModel
        val Home: PlaybackItem = Empty
        val Live: PlaybackItem = ChannelsDestination
        val Movies: PlaybackItem = MoviesDestination
        val Series: PlaybackItem = SeriesDestination
        val Search: PlaybackItem = ListsDestination
        val Settings: PlaybackItem = SettingsDestination
    }
}

/** A screen with something to play. */
interface ContentItem : PlaybackItem

/** A catalog item's own screen. */
interface CatalogEntry : PlaybackItem

/**
 * Each toString gives the screen's Spanish name.
 */
object Loading : PlaybackItem { override fun toString() = "Cargando" }

/** The entrance screen (activation or login). */
object ChannelViewModel : PlaybackItem { override fun toString() = "Entrada" }

/** Home. */
object Empty : PlaybackItem { override fun toString() = "Inicio" }

object ChannelsDestination : PlaybackItem { override fun toString() = "Canales de TV" }

object MoviesDestination : PlaybackItem { override fun toString() = "Películas" }

object SeriesDestination : PlaybackItem { override fun toString() = "Series" }

object ListsDestination : PlaybackItem { override fun toString() = "Buscar" }

object SettingsDestination : PlaybackItem { override fun toString() = "Ajustes" }

/** Home, under the name the back action uses. */
class NoPlayingState private constructor() {
    companion object {
        @JvmField val instance: PlaybackItem = Empty
    }
}

/**
 * These are aliases only: Screen, SessionState and PlaybackItem are one type, and LoggedIn is
 * Empty.
 */
typealias Screen = PlaybackItem
typealias SessionState = PlaybackItem
typealias LoggedIn = Empty

/** A dialog's value, as the dialog-state actions hold it. */
interface SelectedValue

/**
 * The PIN dialog's steps: put a PIN (entered once), change it (the current one first, then the
 * new one), take it off (the current one).
 */
abstract class PinMode : SelectedValue

/**
 * Each step also implements one of the three marker interfaces, whose companion instance points
 * back to it.
 */
object SetPinMode : PinMode(), LoadingState { override fun toString() = "Poner PIN" }

object ChangePinMode : PinMode(), IdleState { override fun toString() = "Cambiar PIN" }

object RemovePinMode : PinMode(), ErrorState { override fun toString() = "Quitar PIN" }

object NewPinMode : PinMode() { override fun toString() = "PIN nuevo" }

typealias PinCategory = PinMode
typealias MainDialog = PinMode

/** The steps as PinActionRunner names them (by what each step does). */
val CreatePin: PinMode = SetPinMode
/**
 * The "Cambiar PIN" step verifies first, and "PIN nuevo" is the step that saves the change.
 */
val VerifyPin: PinMode = ChangePinMode
val RemovePin: PinMode = RemovePinMode
val ChangePin: PinMode = NewPinMode

/**
 * The steps as the Settings actions open them: each step object is one of these. Interfaces, so
 * that a step object's class coming up first does not see its own instance still unset.
 */
interface LoadingState {
    companion object {
        @JvmField val instance: LoadingState = SetPinMode
    }
}

interface IdleState {
    companion object {
        @JvmField val instance: IdleState = ChangePinMode
    }
}

interface ErrorState {
    companion object {
        @JvmField val instance: ErrorState = RemovePinMode
    }
}
