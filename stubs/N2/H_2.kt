// Stand-in for kotlinx.coroutines' DisposableHandle under its short name: a = dispose.
package N2

interface H_2 : kotlinx.coroutines.DisposableHandle {
    fun a() = dispose()
}
