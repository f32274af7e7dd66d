// Stand-in for a procedure view state's error part.
package states;

public final class ErrorDetails {
    public final Throwable error;

    public ErrorDetails(Throwable error) {
        this.error = error;
    }
}
