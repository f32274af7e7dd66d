// Stand-in for the Expo modules host's type descriptors under other names; Rh.p_2 makes them.
package introspection

object PropertyTypes {
    val string: Rh.m = Rh.p_2.i
    val nullableString: Rh.m = Rh.p_2.j
    val boolean: Rh.m = Rh.p_2.k
    val nullableBoolean: Rh.m = Rh.p_2.l
    val double: Rh.m = Rh.p_2.h
    val nullableDouble: Rh.m = Rh.p_2.h

    fun of(klass: Class<*>, isNullable: Boolean, recordDescriptor: Rh.f_2?): Rh.m = Rh.p_2.a(klass, isNullable, recordDescriptor)
}
