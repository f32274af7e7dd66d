// Stand-in for the Expo modules host's type descriptors under other names; Rh.p_2 makes them.
package metadata;

public final class PropertyTypes {
    public static final Rh.m string = Rh.p_2.i;
    public static final Rh.m nullableString = Rh.p_2.j;
    public static final Rh.m nullableLong = Rh.p_2.d;

    public static Rh.m enumType(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }
}
