// Stand-in for the payments SDK's embedded form-sheet result Failed, as far as this app calls it.
package app.forms;

public final class Failed implements FormResult {
    public final Throwable throwable;

    public Failed(Throwable throwable) {
        this.throwable = throwable;
    }
}
