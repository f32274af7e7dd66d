// Stand-in for the Expo modules host's type descriptors under other names; Rh.p_2 makes them.
package app.compose.descriptors;

import java.util.List;

public final class PropertyTypes {
    public static final Rh.m booleanType = Rh.p_2.k;
    public static final Rh.m stringType = Rh.p_2.i;
    /** Nullable Double. */
    public static final Rh.m doubleType = Rh.p_2.h;

    public static Rh.m classType(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }

    public static Rh.m parameterizedType(Class<?> clazz, boolean nullable, List<? extends Rh.m> arguments) {
        return Rh.p_2.b(clazz, nullable, arguments);
    }
}
