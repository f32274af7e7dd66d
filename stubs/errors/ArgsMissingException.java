// Stand-in for the payments SDK's error thrown when an activity starts without its arguments; Ej.e_2 under its readable name.
package errors;

public final class ArgsMissingException extends Ej.e_2 {
    /** kind picks the merged exception class; this app throws only the missing-arguments one. */
    public ArgsMissingException(String message, int kind) {
        super(message, kind);
    }
}
