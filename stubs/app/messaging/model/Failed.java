// Stand-in for the payments SDK's failed messaging load.
package app.messaging.model;

public final class Failed {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
