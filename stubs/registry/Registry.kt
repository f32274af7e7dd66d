// Stand-in for the modules host's class registry, as far as this app calls it.
package registry

class Registry {
    val entries = LinkedHashMap<Class<*>, Any?>()
}
