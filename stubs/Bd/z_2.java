// Stand-in for the payments SDK's order-polling view model, as far as this app calls it.
package Bd;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 extends androidx.lifecycle.ViewModel {
    /** The poller; its q holds the running polling job. */
    public final Na.s_2 o = new Na.s_2();

    public z_2(CoroutineScope viewModelScope) {
        super(viewModelScope);
    }
}
