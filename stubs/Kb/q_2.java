// Stand-in for the payments SDK's error-screen handling under a short name: u keeps an error; the flow's close handler ends the flow with one.
package Kb;

public class q_2 {
    /** The composition local through which the host hands screens its close handler. */
    public static final u0.Q0_2 LOCAL = new u0.Q0_2(() -> null);

    /** The message shown, or null. */
    public String message;

    /** Applies update to this screen's state. */
    public void m(kotlin.jvm.functions.Function1 update) {
        update.invoke(this);
    }

    /** The last error, or null. */
    public Throwable error;

    /** Closes the flow with an error; null where no flow is to be closed. */
    private final kotlin.jvm.functions.Function1 close;

    public q_2() {
        this(null);
    }

    public q_2(kotlin.jvm.functions.Function1 close) {
        this.close = close;
    }

    public void u(Throwable error) {
        this.error = error;
    }

    /** The user closed the flow from an error screen: it ends with that error. */
    public void onCloseFromErrorClick(Throwable error) {
        close.invoke(error);
    }
}
