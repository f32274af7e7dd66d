// Stand-in for the payments SDK's sheet view model, as far as this app calls it.
package rd;

import kotlinx.coroutines.CoroutineScope;

public final class q_2 extends androidx.lifecycle.ViewModel {
    /** The launch args, once the sheet has them. */
    public app.link.ui.I_2 args;

    /** Its saved state. */
    public final androidx.lifecycle.W_2 o = new androidx.lifecycle.W_2();

    /** The current payment selection, or null. */
    public ud.w_2 r;

    public q_2(CoroutineScope viewModelScope) {
        super(viewModelScope);
    }

    /** The launch args, or null before they are set. */
    public app.link.ui.I_2 j() {
        return args;
    }
}
