/*
 * Stores the arguments for app.ui2.X4_2.d. When invoked with a composer, it calls X4_2.d once with
 * them and a fixed change value, then returns Uh.z_2.a.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final app.ui2.Z4_2 scope;
    public final E0.h_2 modifier;
    public final K0.s_2 style;
    public final R0.U_2 shape;
    public final app.ui2.E4_2 rowScope;
    public final float startPadding;
    public final float endPadding;
    public final Function2 contentBlock;
    public final M1.z_2 colors;
    public final E0.h_2 footerSlot;

    /**
     * The trailing changed argument is not kept in any field.
     */
    public ContentWrapperLambda(
            app.ui2.Z4_2 scope,
            E0.h_2 modifier,
            K0.s_2 style,
            R0.U_2 shape,
            app.ui2.E4_2 rowScope,
            float startPadding,
            float endPadding,
            Function2 contentBlock,
            M1.z_2 colors,
            E0.h_2 footerSlot,
            int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.rowScope = rowScope;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.contentBlock = contentBlock;
        this.colors = colors;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        u0.m composer = (u0.m) arg0;
        ((Integer) arg1).getClass();
        // The incoming integer is only cast and passed to getClass, which throws on null. The
        // change value always comes from u0.g_2.I applied to the constant 805306417.
        int changed = u0.g_2.I(805306417);
        app.ui2.X4_2.d(scope, modifier, style, shape, rowScope, startPadding, endPadding, contentBlock, colors, footerSlot, composer, changed);
        return Uh.z_2.a;
    }
}
