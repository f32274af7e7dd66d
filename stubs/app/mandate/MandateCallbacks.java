// Stand-in for the payments SDK's mandate callbacks.
package app.mandate;

public class MandateCallbacks {
    public final kotlin.jvm.functions.Function0 onAccept;

    public MandateCallbacks(kotlin.jvm.functions.Function0 onAccept) {
        this.onAccept = onAccept;
    }
}
