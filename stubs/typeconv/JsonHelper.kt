// Stand-in for the Expo modules host's reflected-type mapping, as far as this app calls it.
package typeconv

object JsonHelper {
    @JvmStatic
    fun typeOf(type: java.lang.reflect.Type): typeinfo.TypeInfo = typeinfo.TypeInfo(type, null)
}
