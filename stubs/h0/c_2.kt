// Stand-in for Compose key functions under h0.c_2: V = the event's type (KeyUp 1, KeyDown 2), u = isEnter (a guess).
package h0

import android.view.KeyEvent as K

object c_2 {
    @JvmStatic fun V(event: K) = when (event.action) { K.ACTION_UP -> 1; K.ACTION_DOWN -> 2; else -> 0 }

    @JvmStatic fun u(key: Long) = key == K.KEYCODE_DPAD_CENTER.toLong() || key == K.KEYCODE_ENTER.toLong() || key == K.KEYCODE_NUMPAD_ENTER.toLong()

    /** Play's ReviewManager.requestReview (ktx), a stand-in: the review info comes at once. */
    @JvmStatic suspend fun c0(manager: B.y_2): S1.b_2 = S1.b_2()

    /** Play's ReviewManager.launchReview (ktx), a stand-in: shows nothing and reports completion. */
    @JvmStatic suspend fun X(manager: B.y_2, activity: android.app.Activity, reviewInfo: S1.b_2) {
        android.util.Log.i("PlayReview", "review flow (stand-in) completed for ${activity.javaClass.simpleName}")
    }
}
