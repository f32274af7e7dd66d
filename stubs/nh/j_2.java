// Stand-in for Expo UI's slide-in offset lambdas under a short name: the record's offset, a fraction of the full size.
package nh;

import expo.modules.ui.EnterTransitionRecord;

public final class j_2 implements kotlin.jvm.functions.Function1<Integer, Integer> {
    public final EnterTransitionRecord record;
    /** 0: horizontal (initialOffsetX), 1: vertical (initialOffsetY). */
    public final int kind;

    public j_2(EnterTransitionRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullSize) {
        Float fraction = kind == 0 ? record.initialOffsetX : record.initialOffsetY;
        return (int) (fullSize * fraction);
    }
}
