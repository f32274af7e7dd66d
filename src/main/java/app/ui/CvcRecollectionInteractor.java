package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** Drives the CVC screen: its view state (a CvcRecollectionViewState) and the scope its work runs in. */
public final class CvcRecollectionInteractor {
    public final StateFlow<Object> viewState;
    public final CoroutineScope scope;

    public CvcRecollectionInteractor(StateFlow<Object> viewState, CoroutineScope scope) {
        this.viewState = viewState;
        this.scope = scope;
    }
}
