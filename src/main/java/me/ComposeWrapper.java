/*
 * Holds every argument of one G_2.m call so that a Composer passed to invoke can run that call
 * again. The second invoke argument is cast to Integer, so anything else throws, but its value is
 * not used. invoke always returns Unit.
 */
package me;

import kotlin.jvm.functions.Function2;
import u0.Composer;
import Uh.Unit;

public final class ComposeWrapper implements Function2 {
    public final boolean enabled;
    public final w0_2 controller;
    public final K0.s_2 modifier;
    public final Function2 content;
    public final boolean flag;
    public final boolean otherFlag;
    public final P0.B_2 focus;
    public final int option;
    /**
     * Change mask from the first call. invoke ORs in 1 and passes the result through u0.g_2.I
     * before handing it to G_2.m.
     */
    public final int changed;
    /**
     * Passed to G_2.m unchanged as its final argument.
     */
    public final int defaults;

    public ComposeWrapper(boolean enabled, w0_2 controller, K0.s_2 modifier, Function2 content, boolean flag, boolean otherFlag, P0.B_2 focus, int option, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.focus = focus;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // re-runs the composable with the captured arguments
        G_2.m(this.enabled, this.controller, this.modifier, this.content, this.flag, this.otherFlag, this.focus, this.option, composer, u0.g_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
