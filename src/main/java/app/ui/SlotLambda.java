package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** onTap of a clickable: runs the latest onClick held in state. kind picks the merged body; the built files use 7. */
public final class SlotLambda implements Function1 {
    public final u0.a0_2 onClickState;
    public final int kind;

    public SlotLambda(u0.a0_2 onClickState, int kind) {
        this.onClickState = onClickState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((Function0) onClickState.getValue()).invoke();
        return Uh.z_2.a;
    }
}
