// Stand-in for Kotlin's Result.Failure under this name.
package app.core;

/** A failed result: its error. */
public final class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
