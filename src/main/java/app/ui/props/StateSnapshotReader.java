package app.ui.props;

import kotlin.jvm.functions.Function0;

/** Reads one slot of a list state; used as the block of a snapshot flow. */
public final class StateSnapshotReader implements Function0 {
    private final R.c_2 state;
    private final int slot;

    public StateSnapshotReader(R.c_2 state, int slot) {
        this.state = state;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        return state.slots[slot];
    }
}
