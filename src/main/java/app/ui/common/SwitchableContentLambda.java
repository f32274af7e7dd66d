/*
 * Defers one of two calls until it is invoked with a composer, using its stored title, subtitle,
 * modifier, onClick and enabled flag. Variant 0 forwards to ButtonStyle.render with u0.g_2.I(1),
 * and variant 1 to FluxProviders.render with u0.g_2.I(3073). obj2 is ignored in both. The two
 * constructors take subtitle and onClick in different positions, and their trailing int is never
 * stored.
 */
package app.ui.common;

import app.ui.flux.FluxProviders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final K0.s_2 modifier;
    public final ki.a_2 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.m composer = (u0.m) obj;
                ButtonStyle.render(u0.g_2.I(1), modifier, title, subtitle, onClick, composer, enabled);
                return Unit.INSTANCE;
            default:
                u0.m composer2 = (u0.m) obj;
                FluxProviders.render(u0.g_2.I(3073), modifier, title, subtitle, onClick, composer2, enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0, for ButtonStyle.render; onClick comes third and subtitle fifth.
     */
    public SwitchableContentLambda(boolean enabled, String title, ki.a_2 onClick, K0.s_2 modifier, String subtitle, int i) {
        this.variant = 0;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
    }

    /**
     * Builds variant 1, for FluxProviders.render; subtitle comes third and onClick fifth.
     */
    public SwitchableContentLambda(boolean enabled, String title, String subtitle, K0.s_2 modifier, ki.a_2 onClick, int i) {
        this.variant = 1;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
