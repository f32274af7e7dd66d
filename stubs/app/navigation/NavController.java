// Stand-in for androidx navigation's NavController under this name, as far as this app calls it.
package app.navigation;

import app.nav.FlowCollectorHolder;
import app.nav.PaymentSheetState;
import app.ui.common.NavControllerListener;
import java.util.ArrayList;
import java.util.List;

/** The back stack (bottom first), the listeners of destination changes, and the host it belongs to. */
public final class NavController {
    public final kotlin.collections.ArrayDeque<PaymentSheetState> backStack = new kotlin.collections.ArrayDeque<>();
    public final List<NavControllerListener> listeners = new ArrayList<>();
    public final FlowCollectorHolder holder;

    public NavController(FlowCollectorHolder holder) {
        this.holder = holder;
    }
}
