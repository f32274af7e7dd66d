// Stand-in for the Expo modules host's empty metadata arrays under another name; Rh.e_2 holds them.
package reflect;

public final class PropertyDefaults {
    public static final M7.d_2[] NO_ANNOTATIONS = Rh.e_2.a;
}
