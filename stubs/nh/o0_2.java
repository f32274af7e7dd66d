// Stand-in for Expo UI's merged dialog content lambdas under a short name: kind 1 the date range dialog's picker.
package nh;

import kotlin.jvm.functions.Function2;

import expo.modules.ui.DateRangePickerDialogProps;

public final class o0_2 implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object colors;
    public final Object props;
    public final int kind;

    public o0_2(Object state, Object colors, Object props, int kind) {
        this.state = state;
        this.colors = colors;
        this.props = props;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DateRangePickerDialogProps dialogProps = (DateRangePickerDialogProps) props;
        app.util2.UiUtils.DateRangeFieldsSection(null, (o0.w1_2) state, dialogProps.getShowVariantToggle(),
                dialogProps.getShowTitle(), dialogProps.getShowHeadline(), (o0.u0_2) colors, (u0.m) composer, 0, 1);
        return Uh.z_2.a;
    }
}
