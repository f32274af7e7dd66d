package app.ui2;

/** Picker dialog content. */
public final class DialogComposables {
    /** The dialog: shown unless the changed bits let it skip. */
    public static void dialogContent(PickerState picker, app.picker.DialogProps props, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(props, changed);
    }
}
