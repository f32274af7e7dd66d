// Stand-in for the Expo modules host's empty member descriptors under another name; Rh.e_2 holds them.
package introspection;

public final class ConstraintDefaults {
    public static final f5.h_2[] DEFAULT = Rh.e_2.b;
}
