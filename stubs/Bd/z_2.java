// Stand-in for the payments SDK's order-polling view model, as far as this app calls it.
package Bd;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 extends androidx.lifecycle.ViewModel {
    /** The poller; its q holds the running polling job. */
    public final Na.s_2 o = new Na.s_2();
    /** The UI state (a q_2). */
    public final Jj.h0_2 p = new Jj.h0_2(new q_2(0L, null, false));

    public z_2(CoroutineScope viewModelScope) {
        super(viewModelScope);
    }

    /** onCancelClicked: the cancel dialog shows. */
    public void k() {
        Object value;
        do {
            value = p.getValue();
        } while (!p.k(value, q_2.a((q_2) value, 0L, null, true, 3)));
    }
}
