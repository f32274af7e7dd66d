/*
 * Stores the twelve captured values of an A1_2.c call and replays them against the Composer handed
 * to invoke, returning Unit. The second invoke argument must be an Integer, because the cast on it
 * throws otherwise, but its value does not reach A1_2.c.
 */
package me;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.Composer;
import Uh.Unit;

public final class ComposeWrapper2 implements Function2 {
    public final d1_2 model;
    public final boolean enabled;
    public final int mode;
    public final K0.s_2 modifier;
    public final Function1 onChange;
    /**
     * start and end go to A1_2.c as given, with no range check made here.
     */
    public final int start;
    public final int end;
    public final P0.B_2 focus;
    public final boolean flag;
    public final boolean otherFlag;
    /**
     * Only the lowest bit is forced on before u0.g_2.I transforms it. The field is final, so every
     * replay starts from the same mask.
     */
    public final int changed;
    public final int defaults;

    public ComposeWrapper2(d1_2 model, boolean enabled, int mode, K0.s_2 modifier, Function1 onChange, int start, int end, P0.B_2 focus, boolean flag, boolean otherFlag, int changed, int defaults) {
        this.model = model;
        this.enabled = enabled;
        this.mode = mode;
        this.modifier = modifier;
        this.onChange = onChange;
        this.start = start;
        this.end = end;
        this.focus = focus;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // re-runs the composable with the captured arguments
        A1_2.c(this.model, this.enabled, this.mode, this.modifier, this.onChange, this.start, this.end, this.focus, this.flag, this.otherFlag, composer, u0.g_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
