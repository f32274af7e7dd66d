// Stand-in for the payments SDK's flow close handler under a short name, as far as this app calls it.
package Kb;

public final class q_2 {
    /** The composition local through which the host hands screens its close handler. */
    public static final u0.Q0_2 LOCAL = new u0.Q0_2(() -> null);

    /** Closes the flow with an error. */
    private final kotlin.jvm.functions.Function1 close;

    public q_2(kotlin.jvm.functions.Function1 close) {
        this.close = close;
    }

    /** The user closed the flow from an error screen: it ends with that error. */
    public void onCloseFromErrorClick(Throwable error) {
        close.invoke(error);
    }
}
