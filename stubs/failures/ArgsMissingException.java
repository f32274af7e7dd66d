// Stand-in for the payments SDK's missing-arguments error under another name; Ej.e_2 is that error.
package failures;

public final class ArgsMissingException extends Ej.e_2 {
    public ArgsMissingException(String message, int unused) {
        super(message, unused);
    }
}
