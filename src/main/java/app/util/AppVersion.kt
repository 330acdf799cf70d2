@file:JvmName("AppVersion")

package app.util

import android.content.Context
import android.os.Build

/** The app's installed version code; 0 when the package manager can't say. */
fun appVersionCode(context: Context): Long = runCatching {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
}.getOrDefault(0L)
