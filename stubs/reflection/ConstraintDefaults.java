// Stand-in for the Expo modules host's empty metadata arrays under other names; Rh.e_2 holds them.
package reflection;

public final class ConstraintDefaults {
    public static final M7.d_2[] DEFAULT_CLASS_ANNOTATIONS = Rh.e_2.a;
    public static final M7.d_2[] defaultAnnotations = Rh.e_2.a;
    public static final f5.h_2[] DEFAULT_ANNOTATION2S = Rh.e_2.b;
}
