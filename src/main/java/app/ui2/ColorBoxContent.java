/*
 * Captures a color set, enabled and pressed flags, a modifier, a border, three content slots,
 * elevation, shape and text style. When invoked with a composer and change flags, it resolves
 * three colors from the two flags and hands everything to o0.d0_2.a in one call.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ColorBoxContent implements Function2 {
    public final o0.j5 colors;
    public final boolean enabled;
    public final boolean pressed;
    public final E0.h_2 modifier;
    public final w1.P_2 border;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final float elevation;
    public final M.h_2 cardShape;
    public final M.w0_2 textStyle;

    public ColorBoxContent(
            o0.j5 colors,
            boolean enabled,
            boolean pressed,
            E0.h_2 modifier,
            w1.P_2 border,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 label,
            float elevation,
            M.h_2 cardShape,
            M.w0_2 textStyle) {
        this.colors = colors;
        this.enabled = enabled;
        this.pressed = pressed;
        this.modifier = modifier;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.elevation = elevation;
        this.cardShape = cardShape;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        u0.m composer = (u0.m) arg0;
        int changedFlags = ((Integer) arg1).intValue();

        // O gets bit 0 of the flags and whether the low two bits differ from 2, so flags of
        // exactly 2 make the second argument false. When O returns false nothing is emitted and R
        // is called instead.
        if (((u0.I_2) composer).O(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Colors depend on the enabled and pressed states
            long backgroundColor =
                    !this.enabled ? this.colors.f :
                            !this.pressed ? this.colors.b : this.colors.k;
            long borderColor =
                    !this.enabled ? this.colors.g :
                            !this.pressed ? this.colors.c : this.colors.l;
            long textColor =
                    !this.enabled ? this.colors.h :
                            !this.pressed ? this.colors.d : this.colors.m;

            o0.d0_2.a(
                    this.modifier,
                    this.border,
                    backgroundColor,
                    this.leadingIcon,
                    this.trailingIcon,
                    this.label,
                    borderColor,
                    textColor,
                    this.elevation,
                    this.cardShape,
                    this.textStyle,
                    composer,
                    0);
        } else {
            ((u0.I_2) composer).R();
        }

        return Uh.z_2.a;
    }
}
