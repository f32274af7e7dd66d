// Stand-in for the Expo modules host's CodedException (an error with a code for JavaScript), as far as this app uses it.
package expo.modules.kotlin.exception;

public class CodedException extends RuntimeException {
    /** The code JavaScript sees, or null. */
    public final String code;

    public CodedException(String message, Throwable cause) {
        this(null, message, cause);
    }

    public CodedException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
