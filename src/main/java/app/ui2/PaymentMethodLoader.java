package app.ui2;

/** Kind 3: hides the sheet, marks it not visible and clears the field's focus. */
public final class PaymentMethodLoader implements kotlin.jvm.functions.Function2 {
    private final app.sheet.ActionSheetState sheet;
    private final app.state.StateHolder visible;
    private final app.material.FieldFocus focus;
    private final int kind;

    public PaymentMethodLoader(app.sheet.ActionSheetState sheet, app.state.StateHolder visible,
            app.material.FieldFocus focus, Object continuation, int kind) {
        this.sheet = sheet;
        this.visible = visible;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("job " + kind);
        }
        sheet.hide();
        visible.setValue(false);
        focus.clear();
        return kotlin.Unit.INSTANCE;
    }
}
