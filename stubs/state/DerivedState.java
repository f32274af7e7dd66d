// Stand-in for the UI runtime's derived state, as far as this app calls it.
package state;

import kotlin.jvm.functions.Function0;

/** This runtime sends no snapshot change notices, so the value is worked out again on each read. */
public final class DerivedState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
