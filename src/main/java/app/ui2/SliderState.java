package app.ui2;

import kotlinx.coroutines.CoroutineScope;

/** A slider: the scope its press handling runs in, and the positions pressed, in order. */
public final class SliderState {
    private final CoroutineScope coroutineScope;
    public final java.util.List<geometry.PointerPosition> presses = new java.util.ArrayList<>();

    public SliderState(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
