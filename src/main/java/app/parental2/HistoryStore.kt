package app.parental2

import android.content.Context
import com.sylanex.tv.datos.WatchHistoryStore

/** The watch history under the name the view models and the Application use. */
class HistoryStore(context: Context) : WatchHistoryStore(context)
