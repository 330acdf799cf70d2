// Stand-in for Compose's spring Animations with a visibility threshold a dimension: one FloatSpringSpec (n.A_2) each.
package E

import n.A_2
import n.Z_2
import n.r
import n.z_2

class Y0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: r) : Z_2 {
    private val anims = List(visibilityThreshold.size) { A_2(dampingRatio, stiffness, visibilityThreshold[it]) }

    override fun get(i: Int): z_2 = anims[i]
}
