// Stand-in for the Expo modules host's empty metadata arrays under other names; Rh.e_2 holds them.
package app.reflect;

public final class ConstraintDefaults {
    public static final f5.h_2[] NO_ANNOTATIONS = Rh.e_2.b;
    public static final M7.d_2[] NO_CLASS_ANNOTATIONS = Rh.e_2.a;
}
