// Stand-in for the UI runtime's precondition helpers under a short name, as far as this app calls them.
package N;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
