// Stand-in for Expo UI's slide-out offset lambdas under a short name: the record's offset, a fraction of the full size.
package nh;

import expo.modules.ui.ExitTransitionRecord;

public final class i_2 implements kotlin.jvm.functions.Function1<Integer, Integer> {
    public final ExitTransitionRecord record;
    /** 0: horizontal (targetOffsetX), 1: vertical (targetOffsetY). */
    public final int kind;

    public i_2(ExitTransitionRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullSize) {
        Float fraction = kind == 0 ? record.targetOffsetX : record.targetOffsetY;
        return (int) (fullSize * fraction);
    }
}
