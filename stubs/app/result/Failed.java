// Stand-in for the payments SDK's failed load state.
package app.result;

public final class Failed {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
