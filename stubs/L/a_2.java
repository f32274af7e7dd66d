// Stand-in for the UI runtime's precondition helpers under a short name.
package L;

public final class a_2 {
    private a_2() {
    }

    /** Fails with message: a caller broke a requirement. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
