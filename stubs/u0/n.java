// Stand-in for the UI runtime's composeRuntimeError under a short name.
package u0;

public final class n {
    private n() {
    }

    /** Fails with message: the runtime met a state it cannot be in. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
