// Stand-in name for DataStore's single-process coordinator of one file (the served createSingleProcessCoordinator).
package app.fetch

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File

class Y_2(filePath: String) : InterProcessCoordinator by createSingleProcessCoordinator(File(filePath))
