// Stand-in for the payments SDK's saved-method mandate interactor, as far as this app calls it.
package app.mandate;

import kotlinx.coroutines.CoroutineScope;

/** Whether a confirmation is running, and the scope its work runs in. */
public final class MandateState {
    public boolean processing;
    public final CoroutineScope scope;

    public MandateState(CoroutineScope scope) {
        this.scope = scope;
    }
}
