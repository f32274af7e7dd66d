// Stand-in for the UI runtime's state helpers (derivedStateOf), as far as this app calls them.
package state;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static DerivedState derived(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
