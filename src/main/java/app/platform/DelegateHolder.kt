/*
 * Holds one target object whose runtime type is set by the constructor used, and each interface
 * method casts target to the type it needs before forwarding to it or working on it. The tasks are
 * unrelated: profile-installer result logging, starting a one-thread background task, forwarding
 * animation calls, mapping keyboard shortcuts, writing text units to a Parcel, building pointer
 * changes, and launching an in-app review. Only producePointerEvent changes shared state, by
 * updating the previous-pointer map kept in target between calls. A method called on a holder
 * built for a different target type fails with ClassCastException.
 */
package app.platform

import B.y_2
import D.T_2
import E.Y0_2
import K0.n_2
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.KeyEvent
import androidx.profileinstaller.ProfileInstallReceiver
import e3.D_2
import i1.g_2
import app.pointer.t_2
import java.io.Serializable
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import m.f_2
import m3.l_2
import n.A_2
import n.Z_2
import n.r
import n.s_2
import n.z_2
import q0.u_2
import u3.m_2
import z.N_2
import z.O_2
import z.c0_2

class DelegateHolder : g_2, s_2, Z_2, q1.c_2, m_2, N_2 {
    // Variante que decide qué tipo de objeto guarda target
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    override fun a(): Boolean {
        // The cast throws if target is not that type; otherwise the result is always false.
        target as d1.m_2
        return false
    }

    override fun b(code: Int, data: Serializable?) {
        // Code 9 and any unknown code get an empty name but are still logged and forwarded.
        val codeName = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Los códigos 6, 7 y 8 son errores y traen la excepción
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", codeName)
        } else {
            // For the error codes, data is cast to Throwable so the exception lands in the log; a
            // non-null payload of another type would throw here.
            Log.e("ProfileInstaller", codeName, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun c(callback: l_2) {
        val threadFactory = androidx.media3.common.util.d_2("EmojiCompatInitializer", 2)
        // No core threads, at most one thread, and an unbounded queue, so tasks run one after
        // another.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        // Lets the single thread stop after 15 idle seconds instead of staying alive.
        executor.allowCoreThreadTimeOut(true)
        executor.execute(androidx.media3.common.util.c_2(this, callback, executor, 5))
    }

    /**
     * d, e, f and i forward to target, which only the three-argument float constructor makes of
     * that type.
     */
    override fun d(initialValue: r, targetValue: r, initialVelocity: r): Long {
        return (target as d1.m_2).d(initialValue, targetValue, initialVelocity)
    }

    override fun e(initialValue: r, targetValue: r, initialVelocity: r): r {
        return (target as d1.m_2).e(initialValue, targetValue, initialVelocity)
    }

    override fun f(playTime: Long, initialValue: r, targetValue: r, initialVelocity: r): r {
        return (target as d1.m_2).f(playTime, initialValue, targetValue, initialVelocity)
    }

    override fun g(o: Any?): Any? {
        // A null result becomes Optional.empty().
        return Optional.ofNullable((target as m_2).g(o as D_2))
    }

    override fun get(i: Int): z_2 {
        // The index is ignored; kind 5 holds the target made by the two-float constructor.
        return when (kind) {
            5 -> target as A_2
            else -> target as z_2
        }
    }

    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun i(playTime: Long, initialValue: r, targetValue: r, initialVelocity: r): r {
        return (target as d1.m_2).i(playTime, initialValue, targetValue, initialVelocity)
    }

    // Traduce atajos de teclado a un comando; 0 delega en el mapeo base
    override fun j(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var command = 0
        // Ctrl+Shift is tested before Ctrl alone; otherwise Ctrl+Shift+key would take the
        // Ctrl-only command, for example 4 instead of 35 for key c0_2.i.
        if (shiftPressed && event.isCtrlPressed) {
            val key = G2.a_2.M(event.keyCode)
            if (h0.a_2.a(key, c0_2.i)) {
                command = 35
            } else if (h0.a_2.a(key, c0_2.j)) {
                command = 36
            } else if (h0.a_2.a(key, c0_2.k)) {
                command = 38
            } else if (h0.a_2.a(key, c0_2.l)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = G2.a_2.M(event.keyCode)
            if (h0.a_2.a(key, c0_2.i)) {
                command = 4
            } else if (h0.a_2.a(key, c0_2.j)) {
                command = 3
            } else if (h0.a_2.a(key, c0_2.k)) {
                command = 6
            } else if (h0.a_2.a(key, c0_2.l)) {
                command = 5
            } else if (h0.a_2.a(key, c0_2.c)) {
                command = 20
            } else if (h0.a_2.a(key, c0_2.t)) {
                command = 23
            } else if (h0.a_2.a(key, c0_2.s)) {
                command = 22
            } else if (h0.a_2.a(key, c0_2.h)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = G2.a_2.M(event.keyCode)
            if (h0.a_2.a(key, c0_2.o)) {
                command = 41
            } else if (h0.a_2.a(key, c0_2.p)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = G2.a_2.M(event.keyCode)
            if (h0.a_2.a(key, c0_2.s)) {
                command = 24
            } else if (h0.a_2.a(key, c0_2.t)) {
                command = 25
            }
        }
        // Zero means no shortcut matched, so target's base mapping decides.
        return if (command == 0) (target as O_2).j(event) else command
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    // Codifica el tipo de la unidad y, si lo hay, su valor
    fun writeTextUnit(value: Long) {
        // Writes a one-byte code (0, 1 or 2) for the unit type, then the float value only when the
        // type is not 0L.
        val type = K0.m_2.b(value)
        val unspecified = n_2.a(type, 0L)
        var code = 0
        if (!unspecified) {
            if (n_2.a(type, 4294967296L)) {
                code = 1
            } else if (n_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        // A nonzero type matching neither constant still writes code 0 but is followed by its
        // float.
        if (!n_2.a(K0.m_2.b(value), 0L)) {
            writeFloat(K0.m_2.c(value))
        }
    }

    // Construye los cambios de puntero a partir del estado anterior guardado en target
    fun producePointerEvent(event: y_2, positionCalculator: u_2): T_2 {
        // Target must be the previous-pointer map made by the kind 3 constructor; it keeps pointer
        // state from one event to the next.
        val pointers = event.e as ArrayList<*>
        val changes = k.m_2(pointers.size)
        val count = pointers.size
        for (index in 0 until count) {
            val data = pointers[index] as j0.u_2
            val previousPointers = target as k.m_2
            val previous = previousPointers.b(data.a) as t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // For a pointer not seen before, its own time and position serve as the previous ones
            // and it counts as previously up.
            if (previous == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                // The stored position is passed through positionCalculator before being used as
                // the previous position.
                previousPosition = positionCalculator.H(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }
            changes.d(
                data.a,
                j0.s_2(
                    data.a, data.b, data.d, data.e, data.f,
                    previousTime, previousPosition, previousDown,
                    data.g, data.i, data.j, data.k
                )
            )
            // Pointers still down store their state for the next event; released ones are removed,
            // so a reused id starts fresh.
            if (data.e) {
                previousPointers.d(data.a, t_2(data.b, data.c, data.e))
            } else {
                previousPointers.e(data.a)
            }
        }
        return T_2(changes, event)
    }

    /**
     * Lanza el flujo de valoración de Play Store si el dispositivo lo admite
     * (no es Fire TV y tiene Play Store instalado). Devuelve true si el flujo
     * se completó.
     */
    suspend fun requestReview(): Boolean {
        // Target must be an Activity.
        val activity = target as Activity
        val context: Context = activity
        val packageManager = context.packageManager
        val manufacturer = Build.MANUFACTURER
        val hasPlayStore =
            if (!packageManager.hasSystemFeature("amazon.hardware.fire_tv") &&
                !manufacturer.equals("Amazon", ignoreCase = true)
            ) {
                // getPackageInfo throws when the package is missing, and runCatching turns that
                // into false.
                runCatching { packageManager.getPackageInfo("com.android.vending", 0) }.isSuccess
            } else {
                false
            }
        if (!hasPlayStore || activity.isFinishing || activity.isDestroyed) {
            return false
        }
        return try {
            val appContext = context.applicationContext ?: context
            val manager = y_2(S1.g_2(appContext))
            val reviewInfo: S1.b_2 = h0.c_2.c0(manager)
            val current = target as Activity
            // Checked again before launching, since the activity may have finished while the
            // review info was obtained.
            if (current.isFinishing || current.isDestroyed) {
                return false
            }
            h0.c_2.X(manager, current, reviewInfo)
            Log.i("SylaNex", "flujo de reseña completado")
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("SylaNex", "reseña no disponible: ${e.message}", null)
            false
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 9 leaves target null, so any method that casts it will fail.
        when (kind) {
            3 -> target = k.m_2(null)
            9 -> {}
            else -> target = LinkedHashSet<Any?>()
        }
    }

    constructor(density: K0.b_2) {
        kind = 4
        target = m.d_2(f_2.a, density)
    }

    constructor(context: Context) {
        kind = 1
        // Keeps the application context, so the holder does not keep an Activity alive.
        target = context.applicationContext
    }

    constructor(threadFactory: f3.a_2) {
        kind = 0
        // Zero core threads, no practical thread limit and a SynchronousQueue: each task starts a
        // new thread unless one is idle, and idle threads end after 60 seconds.
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    constructor(first: Float, second: Float, vector: r?) {
        kind = 7
        // Without a vector, a nested kind 5 holder serves as the delegate; either way the result
        // is wrapped for d, e, f and i.
        val delegate: Any = if (vector != null) Y0_2(first, second, vector) else DelegateHolder(first, second)
        target = d1.m_2(7, delegate)
    }

    constructor(first: Float, second: Float) {
        kind = 5
        target = A_2(first, second, 0.01f)
    }
}
