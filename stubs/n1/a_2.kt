// Stand-in for CreationExtras.Empty under n1.a_2.b.
package n1

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b = b_2(CreationExtras.Empty)
}
