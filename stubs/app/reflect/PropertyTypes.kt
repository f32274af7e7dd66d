// Stand-in for the Expo modules host's type descriptors under other names; Rh.p_2 makes them.
package app.reflect

object PropertyTypes {
    val BOOLEAN: Rh.m = Rh.p_2.k
    /** Nullable Float. */
    val FLOAT: Rh.m = Rh.p_2.f
    val STRING: Rh.m = Rh.p_2.i
    val NULLABLE_STRING: Rh.m = Rh.p_2.j

    fun typeOf(clazz: Class<*>, nullable: Boolean, descriptor: Rh.f_2?): Rh.m = Rh.p_2.a(clazz, nullable, descriptor)

    fun parameterized(clazz: Class<*>, nullable: Boolean, arguments: List<Rh.m>): Rh.m = Rh.p_2.b(clazz, nullable, arguments)
}
