// Stand-in for the financial connections SDK's error screen state.
package app.errorscreen;

/** The error screen's payload: ErrorDetails, once there. */
public class ErrorScreenState {
    public final java.util.concurrent.atomic.AtomicReference<ErrorDetails> payload;

    public ErrorScreenState(ErrorDetails details) {
        this.payload = new java.util.concurrent.atomic.AtomicReference<>(details);
    }
}
