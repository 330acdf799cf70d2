// Stand-in for Compose's MutableVector of callbacks.
package collection

class CallbackVector : ArrayList<Any?>()
