package app.util;

import java.util.List;

/** The modules host's type descriptors (made by Rh.p_2) under the names the fetch descriptors use. */
public final class PropertyTypes {
    public static final Rh.m STRING = Rh.p_2.i;

    public static Rh.m classType(Class<?> clazz, boolean nullable, Rh.f_2 descriptor) {
        return Rh.p_2.a(clazz, nullable, descriptor);
    }

    public static Rh.m genericType(Class<?> clazz, boolean nullable, List<? extends Rh.m> arguments) {
        return Rh.p_2.b(clazz, nullable, arguments);
    }
}
