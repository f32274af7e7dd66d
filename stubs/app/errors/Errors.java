// Stand-in for Kotlin's error helpers, as far as this app calls them.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw stateError(message);
    }
}
