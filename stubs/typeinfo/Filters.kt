// Stand-in for the Expo modules host's descriptor-to-type mapping, as far as this app calls it.
package typeinfo

object Filters {
    @JvmStatic
    fun toTypeReference(type: Rh.m): TypeInfo {
        val t = type as Rh.p_2
        return TypeInfo(t.clazz, t.descriptor)
    }
}
