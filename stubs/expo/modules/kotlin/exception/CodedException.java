// Stand-in for the Expo modules host's CodedException (an error with a code for JavaScript), as far as this app uses it.
package expo.modules.kotlin.exception;

public class CodedException extends RuntimeException {
    public CodedException(String message, Throwable cause) {
        super(message, cause);
    }
}
