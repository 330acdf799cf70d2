// Stand-in for Compose's VectorizedFloatAnimationSpec: each dimension runs on its own float spec from the Animations it was made with.
package d1

import n.Z_2
import n.r
import n.s_2

class m_2(val kind: Int, anims: Any) : s_2 {
    private val anims = anims as Z_2

    /**
     * Each call builds and returns a new vector, whereas Compose's VectorizedFloatAnimationSpec
     * fills and returns the same vector each time for values, velocities and end velocities.
     */
    private fun each(like: r, f: (Int) -> Float) = r(like.size).also { for (i in 0 until like.size) it[i] = f(i) }

    override fun a() = false

    override fun d(initialValue: r, targetValue: r, initialVelocity: r): Long =
        (0 until initialValue.size).maxOfOrNull { anims.get(it).durationNanos(initialValue[it], targetValue[it], initialVelocity[it]) } ?: 0L

    override fun e(initialValue: r, targetValue: r, initialVelocity: r) =
        each(initialValue) { anims.get(it).endVelocity(initialValue[it], targetValue[it], initialVelocity[it]) }

    override fun f(playTime: Long, initialValue: r, targetValue: r, initialVelocity: r) =
        each(initialValue) { anims.get(it).value(playTime, initialValue[it], targetValue[it], initialVelocity[it]) }

    override fun i(playTime: Long, initialValue: r, targetValue: r, initialVelocity: r) =
        each(initialValue) { anims.get(it).velocity(playTime, initialValue[it], targetValue[it], initialVelocity[it]) }
}
