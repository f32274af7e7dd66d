// Stand-in for Expo UI's merged child filters under a short name.
package ub;

import kotlin.jvm.functions.Function1;

/** Kind 7 accepts every child that is not a SlotView (slots are shown by their own owners). */
public final class n implements Function1 {
    private final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        if (kind != 7) {
            throw new UnsupportedOperationException("filter " + kind);
        }
        return !(child instanceof expo.modules.ui.SlotView);
    }
}
