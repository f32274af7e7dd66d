// Stand-in for the payments SDK's result key by index, as far as this app builds it.
package keys

class IndexedKey(@JvmField val index: Int)
