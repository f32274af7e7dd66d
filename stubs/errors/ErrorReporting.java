// Stand-in for the UI runtime's attachComposeStackTrace, as far as the app's change tracker calls it.
package errors;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    /** Adds what describe gives as a suppressed exception on error, so it shows in its stack trace. */
    public static void attachContext(Throwable error, kotlin.jvm.functions.Function0<?> describe) {
        error.addSuppressed(new Throwable(String.valueOf(describe.invoke())));
    }
}
