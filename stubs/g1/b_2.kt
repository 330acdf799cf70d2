// Stand-in for DataStore's preferencesDataStore delegate (Android's, not served here): one store
// per file, files/datastore/NAME.preferences_pb, made with the served PreferenceDataStoreFactory.
package g1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.fetch.h_2
import java.io.File

open class b_2(private val name: String) {
    /** getValue(context, property) */
    fun a(context: Context, property: Any?): h_2 {
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return synchronized(stores) {
            // One store per path across all delegates; androidx's delegate caches one store per
            // delegate object.
            stores.getOrPut(file.absolutePath) {
                object : h_2, DataStore<Preferences> by PreferenceDataStoreFactory.create(produceFile = { file }) {}
            }
        }
    }

    private companion object {
        val stores = HashMap<String, h_2>()
    }
}
