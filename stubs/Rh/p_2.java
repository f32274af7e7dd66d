// Stand-in for the Expo modules host's type descriptors: the plain types as constants, class and parameterized types by a() and b().
package Rh;

import java.util.Collections;
import java.util.List;

/** Constants a/b, c/d, e/f, h, i/j, k/l: Int, Long, Float, Double, String, Boolean, non-null then nullable (nullability is left to the accessors' casts). */
public final class p_2 implements m {
    public static final p_2 a = new p_2(Integer.class, false, null, Collections.emptyList());
    public static final p_2 b = a;
    public static final p_2 c = new p_2(Long.class, false, null, Collections.emptyList());
    public static final p_2 d = c;
    public static final p_2 e = new p_2(Float.class, false, null, Collections.emptyList());
    public static final p_2 f = e;
    public static final p_2 h = new p_2(Double.class, false, null, Collections.emptyList());
    public static final p_2 i = new p_2(String.class, false, null, Collections.emptyList());
    public static final p_2 j = i;
    public static final p_2 k = new p_2(Boolean.class, false, null, Collections.emptyList());
    public static final p_2 l = k;

    public final Class<?> clazz;
    /** Whether a class or parameterized type takes null (the constants' nullability is left to the accessors' casts). */
    public final boolean nullable;
    /** The record descriptor of a record type, else null. */
    public final f_2 descriptor;
    public final List<? extends m> arguments;

    private p_2(Class<?> clazz, boolean nullable, f_2 descriptor, List<? extends m> arguments) {
        this.clazz = clazz;
        this.nullable = nullable;
        this.descriptor = descriptor;
        this.arguments = arguments;
    }

    /** A class type; descriptor is given for records. */
    public static p_2 a(Class<?> clazz, boolean nullable, f_2 descriptor) {
        return new p_2(clazz, nullable, descriptor, Collections.emptyList());
    }

    /** A parameterized type such as List<String>. */
    public static p_2 b(Class<?> clazz, boolean nullable, List<? extends m> arguments) {
        return new p_2(clazz, nullable, null, arguments);
    }
}
