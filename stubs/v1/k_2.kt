// Stand-in for Material 3's Typography under its short name: the text styles the callers read.
package v1

import y0.F_2

class k_2 : material.Typography() {
    @JvmField val e = F_2()
    @JvmField val h = F_2()
    @JvmField val j = F_2()
    @JvmField val k = F_2()
    @JvmField val l = F_2()
    @JvmField val m = F_2()
    @JvmField val n = F_2()
}
