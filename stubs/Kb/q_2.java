// Stand-in for the payments SDK's error-screen handling under a short name: u keeps an error; the flow's close handler ends the flow with one.
package Kb;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class q_2 extends androidx.lifecycle.ViewModel {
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

    /** The pane on screen. */
    public final kotlinx.coroutines.flow.MutableStateFlow<FinancialConnectionsSessionManifest.Pane> C =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The sheet state (an Ib.b_2). */
    public final Jj.ReadonlyState E = new Jj.ReadonlyState(new Jj.h0_2(new Ib.b_2(null, false)));
    /** Whether the flow was closed. */
    public boolean closed;
    /** The pane the user confirmed closing on, or null. */
    public FinancialConnectionsSessionManifest.Pane closedOn;

    public q_2() {
        this(null);
    }

    public q_2(kotlin.jvm.functions.Function1 close) {
        super(Gj.B_2.b(kotlinx.coroutines.Dispatchers.getUnconfined()));
        this.close = close;
    }

    public void u(Throwable error) {
        this.error = error;
    }

    /** The user closed the flow from an error screen: it ends with that error. */
    public void onCloseFromErrorClick(Throwable error) {
        close.invoke(error);
    }

    /** closeAuthFlow$default: closes the flow, with error unless bit 1 of mask leaves it out; the close handler, if any, is told. */
    public static void s(q_2 viewModel, Throwable error, Object reason, int mask) {
        Throwable cause = (mask & 1) != 0 ? null : error;
        viewModel.closed = true;
        if (viewModel.close != null) {
            viewModel.close.invoke(cause);
        }
    }

    /** Sets whether closing awaits the user's confirmation, keeping the stored error. */
    public void v(boolean confirming) {
        Jj.h0_2 state = E.m;
        state.l(new Ib.b_2(((Ib.b_2) state.getValue()).h, confirming));
    }
}
