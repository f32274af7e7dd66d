/*
 * Holds every argument of one Defaults.Button call and repeats that call with the same values each
 * time invoke runs, returning Uh.z_2.a. Only the composer comes from the caller.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

// Restarts the button composable with the captured arguments.
public final class DeferredComposable implements Function2 {

    public final ki.a_2 onClick;

    public final String label;

    public final K0.s_2 modifier;

    public final ButtonStyle style;

    public final ButtonColors colors;

    public final I1.f_2 interactionSource;

    public final float elevation;

    public final boolean enabled;

    public final int flags;

    public DeferredComposable(ki.a_2 onClick, String label, K0.s_2 modifier, ButtonStyle style, ButtonColors colors, I1.f_2 interactionSource, float elevation, boolean enabled, int flags) {
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.m $composer = (u0.m) composer;
        ((Integer) changed).intValue();
        // The change value passed to invoke is unboxed and then ignored. The bits come from the
        // stored flags with bit 1 forced on, so flags 0 gives u0.g_2.I(1) and flags 6 gives
        // u0.g_2.I(7).
        int $changed = u0.g_2.I(flags | 1);
        Defaults.Button(onClick, label, modifier, style, colors, interactionSource, elevation, enabled, $composer, $changed);
        return Uh.z_2.a;
    }
}
