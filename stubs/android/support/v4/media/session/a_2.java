// Stand-in for the UI runtime's helpers under a short name (focus, date picker), as far as this app calls them.
package android.support.v4.media.session;

public final class a_2 {
    /** Moves focus in the direction; the result is dropped. */
    public static void N(P0.n focusManager, int direction) {
        focusManager.moveFocus(direction);
    }

    /** DatePicker: shows its state. */
    public static void m(K0.s_2 modifier, o0.i1_2 state, boolean showModeToggle, boolean showTitle,
            boolean showHeadline, app.ui2.PickerState colors, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    /** BackHandler: this runtime has no back dispatcher, so onBack is never called from here. */
    public static void e(boolean enabled, ki.a_2 onBack, u0.m composer, int changed, int defaults) {
    }

    /** DatePickerDialog: shows its name. */
    public static void j(expo.modules.ui.DatePickerDialogProps props, kotlin.jvm.functions.Function1 onDateSelected,
            ki.a_2 onDismissRequest, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("DatePickerDialog", changed);
    }

    /** TimePickerDialog: shows its name. */
    public static void l(expo.modules.ui.TimePickerDialogProps props, kotlin.jvm.functions.Function1 onTimeSelected,
            ki.a_2 onDismissRequest, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("TimePickerDialog", changed);
    }

    /** The value of theme attribute attr in context's theme, or null when the theme has none. */
    public static android.util.TypedValue Z(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** True when the payment selection pays through Link. */
    public static boolean J(selection.PaymentMethodDetails details) {
        return details.viaLink;
    }
}
