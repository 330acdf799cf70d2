/*
 * SessionMonitor implements it with a loop that never returns on its own.
 */
package app.ui2

/** Something that waits (suspends) while it works, for as long as it is let run. */
interface Waiter {
    suspend fun await()
}
