// Stand-in for the Expo modules host's UnexpectedException (any other error, handed to JavaScript as a coded one).
package expo.modules.kotlin.exception;

public class UnexpectedException extends CodedException {
    public UnexpectedException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
