// Stand-in for the payments SDK's Link activity view model under a short name, as far as this app calls it.
package Wb;

public final class y_2 {
    /** The UI state (an hc.k_2). */
    public final Jj.h0_2 C;
    /** The Link configuration. */
    public final Object o;
    /** The session, or null before one starts. */
    public dc.j_2 session;
    /** Events the view model sent, in order. */
    public final java.util.List<q_2> events = new java.util.ArrayList<>();
    /** The last error, or null. */
    public Throwable error;
    public boolean loggedOut;
    /** The saved state. */
    public final androidx.lifecycle.SavedStateHandle u = new androidx.lifecycle.SavedStateHandle(null);
    /** The Link account state (an s0_2 while it needs verification). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> I = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The destinations launched outside the navigation, in order. */
    public final java.util.List<d_2> launched = new java.util.ArrayList<>();
    /** Launches a destination. */
    public final Launcher p = launched::add;
    public final LinkNavigator H = new LinkNavigator();
    /** The options in force. */
    public LinkOptions options = new LinkOptions(false);
    public final LinkOptions.Source n_2 = () -> options;
    /** Whether Link was dismissed. */
    public boolean dismissed;
    /** Dismisses Link. */
    public final callbacks.Call w = () -> dismissed = true;

    /** Launches a destination outside the navigation. */
    public interface Launcher {
        void a(d_2 destination);
    }

    /** navigate: shows route, clearing the back stack when clearBackStack. */
    public static void p(y_2 viewModel, Route route, boolean clearBackStack) {
        viewModel.H.m(clearBackStack, new r0_2(route));
    }

    public y_2(Jj.h0_2 C, Object o) {
        this.C = C;
        this.o = o;
    }

    /** Handles a view event. */
    public void l(q_2 event) {
        events.add(event);
    }

    /** Handles an error. */
    public void o(Throwable error) {
        this.error = error;
    }

    /** The current session. */
    public dc.j_2 m() {
        return session;
    }
}
