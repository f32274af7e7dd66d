// Stand-in for the UI runtime's (Material 3) merged position callbacks under a short name.
package o0;

import kotlin.jvm.functions.Function1;

/** A callback that takes the layout coordinates; this runtime has no layout to report. */
public final class l1_2 implements Function1 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
