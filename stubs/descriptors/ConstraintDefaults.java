// Stand-in for the Expo modules host's empty metadata arrays under another name; Rh.e_2 holds them.
package descriptors;

public final class ConstraintDefaults {
    public static final M7.d_2[] defaultAnnotations = Rh.e_2.a;
}
