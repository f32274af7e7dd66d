// Stand-in for the Expo modules host's type descriptors under other names; Rh.p_2 makes them.
package reflect;

import java.util.List;

public final class Types {
    public static final Rh.m BOOLEAN = Rh.p_2.k;
    public static final Rh.m INT = Rh.p_2.a;
    public static final Rh.m FLOAT = Rh.p_2.e;
    public static final Rh.m NULLABLE_FLOAT = Rh.p_2.f;
    public static final Rh.m STRING = Rh.p_2.i;

    public static Rh.m of(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }

    public static Rh.m generic(Class<?> clazz, boolean nullable, List<? extends Rh.m> arguments) {
        return Rh.p_2.b(clazz, nullable, arguments);
    }
}
