// Stand-in for the payments SDK's form error message, as far as this app calls it.
package elements;

public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
