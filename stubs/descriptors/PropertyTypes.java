// Stand-in for the Expo modules host's type descriptors under other names; Rh.p_2 makes them.
package descriptors;

import java.util.List;

public final class PropertyTypes {
    public static final Rh.m BOOLEAN = Rh.p_2.k;
    public static final Rh.m STRING = Rh.p_2.i;

    public static Rh.m of(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }

    public static Rh.m parameterized(Class<?> clazz, boolean nullable, List<? extends Rh.m> arguments) {
        return Rh.p_2.b(clazz, nullable, arguments);
    }
}
