// Stand-in for Compose key functions under h0.c_2: V = the event's type (KeyUp 1, KeyDown 2), u = isEnter (a guess).
package h0

import android.view.KeyEvent as K
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object c_2 {
    @JvmStatic fun V(event: K) = when (event.action) { K.ACTION_UP -> 1; K.ACTION_DOWN -> 2; else -> 0 }

    @JvmStatic fun u(key: Long) = key == K.KEYCODE_DPAD_CENTER.toLong() || key == K.KEYCODE_ENTER.toLong() || key == K.KEYCODE_NUMPAD_ENTER.toLong()

    /** Play's ReviewManager.requestReview (ktx), a stand-in: the review info comes at once. */
    @JvmStatic suspend fun c0(manager: B.y_2): S1.b_2 = S1.b_2()

    /** Play's ReviewManager.launchReview (ktx), a stand-in: shows nothing and reports completion. */
    @JvmStatic suspend fun X(manager: B.y_2, activity: android.app.Activity, reviewInfo: S1.b_2) {
        // Only logs; Play's launchReview shows the review flow and suspends until it finishes.
        android.util.Log.i("PlayReview", "review flow (stand-in) completed for ${activity.javaClass.simpleName}")
    }

    /** serializerByJavaType(module, type, failOnMissing): the stand-in's module (D0.a_2) carries no contextual serializers */
    @JvmStatic fun f0(module: D0.a_2?, type: java.lang.reflect.Type, failOnMissing: Boolean): kotlinx.serialization.KSerializer<*>? =
        if (failOnMissing) kotlinx.serialization.modules.EmptySerializersModule().serializer(type)
        else kotlinx.serialization.modules.EmptySerializersModule().serializerOrNull(type)

    /** rootClass: the class a type is of */
    @JvmStatic fun a0(type: java.lang.reflect.Type): Class<*> = when (type) {
        is Class<*> -> type
        is java.lang.reflect.ParameterizedType -> a0(type.rawType)
        is java.lang.reflect.WildcardType -> a0(type.upperBounds[0])
        is java.lang.reflect.GenericArrayType -> java.lang.reflect.Array.newInstance(a0(type.genericComponentType), 0).javaClass
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass}")
    }

    /** Modifier.border(width, color, shape): kept as a plain value */
    @JvmStatic fun B(m: androidx.compose.ui.Modifier, width: Float, color: Long, shape: y.d_2): androidx.compose.ui.Modifier =
        m.append(androidx.compose.ui.Plain("border", width, color, shape))

    /** CacheControl.parse(headers) */
    @JvmStatic fun Z(headers: e3.n_2): e3.c_2 = e3.c_2(okhttp3.CacheControl.parse(headers.real))
}
