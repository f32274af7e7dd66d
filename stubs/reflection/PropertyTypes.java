// Stand-in for the Expo modules host's type descriptors under other names; Rh.p_2 makes them.
package reflection;

import java.util.List;

public final class PropertyTypes {
    public static final Rh.m BOOLEAN = Rh.p_2.k;
    public static final Rh.m STRING = Rh.p_2.i;
    public static final Rh.m intType = Rh.p_2.a;
    /** Nullable Double. */
    public static final Rh.m doubleType = Rh.p_2.h;

    public static Rh.m classType(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }

    public static Rh.m forClass(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }

    public static Rh.m parameterizedType(Class<?> clazz, boolean nullable, List<? extends Rh.m> arguments) {
        return Rh.p_2.b(clazz, nullable, arguments);
    }

    public static final Rh.m NULLABLE_BOOLEAN = Rh.p_2.l;
    public static final Rh.m booleanType = Rh.p_2.k;
    public static final Rh.m stringType = Rh.p_2.i;
    /** Nullable Float. */
    public static final Rh.m FLOAT = Rh.p_2.f;
    /** Nullable Float. */
    public static final Rh.m floatType = Rh.p_2.f;
    /** Nullable Any. */
    public static final Rh.m ANY = Rh.p_2.a(Object.class, true, null);

    public static Rh.m of(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }

    public static Rh.m typeOf(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }

    public static Rh.m parameterized(Class<?> clazz, boolean nullable, List<? extends Rh.m> arguments) {
        return Rh.p_2.b(clazz, nullable, arguments);
    }
}
