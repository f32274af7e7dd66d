// Stand-in for the Expo modules host's empty member descriptors under another name; Rh.e_2 holds them.
package Rh;

public final class ConstraintDefaults {
    public static final f5.h_2[] DEFAULT = e_2.b;
}
