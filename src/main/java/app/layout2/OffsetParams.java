package app.layout2;

import kotlin.jvm.functions.Function1;

/** A child's offset, worked out from the draw scope (a DpOffsetValue); reverse mirrors it. */
public final class OffsetParams {
    public final Function1 offsetProvider;
    public final boolean reverse;

    public OffsetParams(Function1 offsetProvider, boolean reverse) {
        this.offsetProvider = offsetProvider;
        this.reverse = reverse;
    }
}
