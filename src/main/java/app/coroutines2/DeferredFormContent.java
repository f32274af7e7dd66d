/*
 * A Function2 adapter that repeats a call to one of two SignUpScreen form composables with stored
 * arguments: mode 0 calls FormSection and any other mode calls InlineFormSection. The incoming
 * Integer is only cast; the mask actually passed is built from flags.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredFormContent implements Function2 {
    public final int mode;
    public final FormState state;
    public final boolean enabled;
    public final Function1 onAction;
    public final K0.s_2 modifier;
    /**
     * The mask captured with the original call; bit 0 is always set before it goes through
     * u0.g_2.I, for example flags 6 becomes 7.
     */
    public final int flags;

    public DeferredFormContent(FormState state, boolean enabled, Function1 onAction, K0.s_2 modifier, int flags,
            int mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases pass the same four stored values in the same order; only the target function
        // differs.
        switch (mode) {
            case 0:
                {
                    u0.m composer = (u0.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u0.g_2.I(flags | 1);
                    SignUpScreen.FormSection(state, enabled, onAction, modifier, composer, changed);
                    break;
                }
            default:
                {
                    u0.m composer = (u0.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u0.g_2.I(flags | 1);
                    SignUpScreen.InlineFormSection(state, enabled, onAction, modifier, composer, changed);
                    break;
                }
        }
        return Uh.z_2.a;
    }
}
