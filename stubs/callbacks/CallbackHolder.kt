// Stand-in for the payments SDK's holder of an optional callback, as far as this app calls it.
package callbacks

class CallbackHolder(@JvmField val callback: (() -> Unit)?)
