// Stand-in for Compose's shapes under y.e_2: a = CircleShape, a(radius) = RoundedCornerShape.
package y

object e_2 {
    @JvmField val a = d_2("Circle")

    @JvmStatic fun a(radius: Float) = d_2("Rounded", radius)
}
