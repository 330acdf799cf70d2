// Stand-in for Compose animation-core's pieces under their short names: AnimationVector (r), FloatAnimationSpec (z_2), FloatSpringSpec (A_2), Animations (Z_2), VectorizedAnimationSpec (s_2).
package n

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/** AnimationVector: one float a dimension. */
open class r(size: Int) {
    @JvmField val values = FloatArray(size)
    val size get() = values.size
    operator fun get(i: Int) = values[i]
    operator fun set(i: Int, v: Float) { values[i] = v }
}

/** FloatAnimationSpec: times in nanoseconds. */
interface z_2 {
    fun value(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float
    fun velocity(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float
    fun endVelocity(start: Float, end: Float, startVelocity: Float): Float = 0f
    fun durationNanos(start: Float, end: Float, startVelocity: Float): Long
}

/** Animations: the float spec of each dimension. */
interface Z_2 {
    fun get(i: Int): z_2
}

/** VectorizedAnimationSpec: a = isInfinite, d = durationNanos, e = endVelocity, f = value, i = velocity. */
interface s_2 {
    fun a(): Boolean
    fun d(initialValue: r, targetValue: r, initialVelocity: r): Long
    fun e(initialValue: r, targetValue: r, initialVelocity: r): r
    fun f(playTime: Long, initialValue: r, targetValue: r, initialVelocity: r): r
    fun i(playTime: Long, initialValue: r, targetValue: r, initialVelocity: r): r
}

/** FloatSpringSpec: a damped spring (damping ratio, stiffness) that settles within the threshold. */
open class A_2(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : z_2 {
    /** displacement and velocity [t] seconds after starting at [x0] with [v0] */
    private fun at(t: Double, x0: Double, v0: Double): DoubleArray {
        val w = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z > 1 -> {
                val root = w * sqrt(z * z - 1)
                val gp = -z * w + root
                val gm = -z * w - root
                val b = (gm * x0 - v0) / (gm - gp)
                val a = x0 - b
                doubleArrayOf(a * exp(gm * t) + b * exp(gp * t), a * gm * exp(gm * t) + b * gp * exp(gp * t))
            }
            z == 1.0 -> {
                val b = v0 + w * x0
                val e = exp(-w * t)
                doubleArrayOf((x0 + b * t) * e, (x0 + b * t) * e * -w + b * e)
            }
            else -> {
                val wd = w * sqrt(1 - z * z)
                val s = (z * w * x0 + v0) / wd
                val e = exp(-z * w * t)
                val x = e * (x0 * cos(wd * t) + s * sin(wd * t))
                doubleArrayOf(x, x * -z * w + e * (-wd * x0 * sin(wd * t) + wd * s * cos(wd * t)))
            }
        }
    }

    /**
     * Keeps the play time's nanoseconds, whereas Compose's FloatSpringSpec truncates it to whole
     * milliseconds before evaluating the spring.
     */
    override fun value(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float) =
        (end + at(playTimeNanos / 1e9, (start - end).toDouble(), startVelocity.toDouble())[0]).toFloat()

    override fun velocity(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float) =
        at(playTimeNanos / 1e9, (start - end).toDouble(), startVelocity.toDouble())[1].toFloat()

    /** the first millisecond at which displacement and velocity are both within the threshold */
    override fun durationNanos(start: Float, end: Float, startVelocity: Float): Long {
        var ms = 0L
        // Steps one millisecond at a time and stops at 60 000 ms, so a spring still outside the
        // threshold then, such as an undamped one, reports 60 seconds; Compose estimates the time
        // from the spring equation, with no such ceiling.
        while (ms < 60_000L) {
            val (x, v) = at(ms / 1e3, (start - end).toDouble(), startVelocity.toDouble()).let { it[0] to it[1] }
            if (abs(x) < visibilityThreshold && abs(v) < visibilityThreshold) break
            ms++
        }
        return ms * 1_000_000L
    }
}
