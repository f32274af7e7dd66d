// Stand-in for Expo UI's merged date range picker content lambdas under a short name: kind 2 the picker, kind 3 the dialog's confirm button.
package nh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateRangePickerResult;

public final class k0_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public k0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // (modifier, state, props, colors): the picker with the props' toggles.
            DateRangePickerProps props = (DateRangePickerProps) c;
            app.util2.UiUtils.DateRangeFieldsSection((K0.s_2) a, (o0.w1_2) b, props.showVariantToggle, props.showTitle,
                    props.showHeadline, (o0.u0_2) d, (u0.m) composer, 0, 0);
        } else {
            // (onDateRangeSelected, state, button colors, props): the confirm button; clicking it
            // hands the selected range to onDateRangeSelected.
            Function1 onSelected = (Function1) a;
            o0.w1_2 state = (o0.w1_2) b;
            ki.a_2 onClick = () -> onSelected.invoke(new DateRangePickerResult(state.d(), state.c()));
            ((runtime.ComposerImpl) composer).show(onClick, ((Number) changed).intValue());
        }
        return Uh.z_2.a;
    }
}
