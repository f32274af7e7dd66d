// Stand-in for the financial connections SDK's error details.
package app.errorscreen;

public class ErrorDetails {
    public final String message;

    public ErrorDetails(String message) {
        this.message = message;
    }
}
