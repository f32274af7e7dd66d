// Stand-in for the payments SDK's error thrown when an activity starts without its arguments.
package errors;

public final class ArgsMissingException extends IllegalArgumentException {
    /** kind picks the merged exception class; this app throws only the missing-arguments one. */
    public ArgsMissingException(String message, int kind) {
        super(message);
    }
}
