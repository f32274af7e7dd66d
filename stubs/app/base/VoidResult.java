// Stand-in for Kotlin's Unit under another name.
package app.base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
