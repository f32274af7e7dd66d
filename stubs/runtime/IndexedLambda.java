// Stand-in for a merged lambda class of the payments SDK (kind chooses the body), as far as this app calls it.
package runtime;

import app.ui.CvcRecollectionViewState;
import kotlin.jvm.functions.Function1;

/** Only kind 8 is used: a CVC view state to its top bar's live-mode flag (live unless in test mode). */
public final class IndexedLambda implements Function1 {
    public IndexedLambda(int kind, Object capture) {
    }

    @Override
    public Object invoke(Object state) {
        return Boolean.valueOf(!((CvcRecollectionViewState) state).testMode);
    }
}
