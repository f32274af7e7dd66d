// Stand-in for the UI runtime's Constraints(...) factory with default arguments.
package constraints;

public final class ConstraintsBuilder {
    /** Bits 0-3 of mask take the default (0, no bound, 0, no bound) for each bound in turn. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return I1.b_2.a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? I1.b_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? I1.b_2.INFINITY : maxHeight);
    }
}
