// Stand-in for Compose's KeyEvent under its short name: a is Android's event.
package h0

class b_2(@JvmField val a: android.view.KeyEvent) : ui.KeyInput(a)
