// Stand-in for the UI runtime's precondition helpers under a short name.
package i1;

public final class a_2 {
    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
