// Stand-in for the Expo modules host's type descriptors under other names; Rh.p_2 makes them.
package Rh;

import java.util.List;

public final class PropertyTypes {
    public static final m INT = p_2.a;
    public static final m NULLABLE_INT = p_2.b;
    public static final m NULLABLE_LONG = p_2.d;
    public static final m NULLABLE_FLOAT = p_2.f;
    public static final m DOUBLE = p_2.h;
    public static final m NULLABLE_DOUBLE = p_2.h;
    public static final m BOOLEAN = p_2.k;
    public static final m NULLABLE_BOOLEAN = p_2.l;

    public static m simple(Class<?> clazz, boolean nullable, f_2 descriptor) {
        return p_2.a(clazz, nullable, descriptor);
    }

    public static m parameterized(Class<?> clazz, boolean nullable, List<? extends m> arguments) {
        return p_2.b(clazz, nullable, arguments);
    }
}
