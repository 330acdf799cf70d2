// Stand-in for Compose's nested-scroll modifier node: a node without a connection, consuming no fling.
package app.nestedscroll

import androidx.compose.ui.unit.Velocity

open class NestedScrollNode : app.node.Node() {
    open suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
