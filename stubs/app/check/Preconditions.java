// Stand-in for Kotlin's require failure under another name.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
