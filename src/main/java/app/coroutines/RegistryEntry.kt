package app.coroutines

/** An entry of a registry under key; it holds items until they are all gone. */
class RegistryEntry(@JvmField val registry: RegistryEntryHolder, @JvmField val key: Any?) {
    private val items = ArrayList<Any?>()

    fun items(): MutableList<Any?> = items
}

/** A registry: its entries by key. */
class RegistryEntryHolder {
    @JvmField
    val entries = HashMap<Any?, RegistryEntry>()
}
