// Stand-in for the payments SDK's failed confirmation result, as far as the app's checkout reads it.
package confirmation;

public final class ErrorConfirmation {
    public final text.TextSource message;

    public ErrorConfirmation(text.TextSource message) {
        this.message = message;
    }
}
