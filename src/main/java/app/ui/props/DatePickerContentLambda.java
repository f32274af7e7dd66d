/*
 * Renders the date picker body for the picker dialog. invoke either calls R() on the composer or
 * does the following: it builds a modifier and passes it to
 * android.support.v4.media.session.a_2.m. Along with the modifier it passes the state holder,
 * three display flags read from the dialog props, and the colors. All four fields are final, so an
 * instance renders with the same props every time it is invoked.
 */
package app.ui.props;

import expo.modules.ui.DatePickerDialogProps;

import kotlin.jvm.functions.Function2;

import app.layout2.ModifierCompanion;
import app.modifier.Modifier2;
import app.ui2.PickerState;

/**
 * Date picker body shown inside the date picker dialog; mode 0 aligns the picker within its bounds.
 */
public final class DatePickerContentLambda implements Function2 {
    /**
     * Any value other than 0 leaves the base modifier K0.p_2.m unaligned.
     */
    public final int mode;

    public final o0.i1_2 stateHolder;
    public final DatePickerDialogProps props;
    public final PickerState colors;

    public DatePickerContentLambda(int mode, o0.i1_2 stateHolder, DatePickerDialogProps props, PickerState colors) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.props = props;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.m composer = (u0.m) composerArg;
        u0.I_2 composerImpl;
        // With changedArg 2 or 6 the low two bits equal 2, so A() is consulted, and when it
        // returns true R() is called instead of rendering. Any other low-bit pattern, such as 1 or
        // 3, goes straight to rendering.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (u0.I_2) composer).A()) {
            composerImpl.R();
        } else {
            Modifier2 fillMod = K0.p_2.m;
            if (mode == 0) {
                fillMod = ModifierCompanion.align(fillMod, K0.b_2.v, true);
            }
            DatePickerDialogProps ui2_props = props;
            android.support.v4.media.session.a_2.m(fillMod, stateHolder,
                  ui2_props.getShowVariantToggle(), ui2_props.getShowTitle(),
                  ui2_props.getShowHeadline(), colors,
                  composer, 0
              );
        }
        return Uh.z_2.a;
    }
}
