package app.ui2;

/** The colors a picker dialog is drawn with: the runtime's DatePickerColors. */
public final class DialogTheme extends o0.u0_2 {
    public DialogTheme(long containerColor, long dividerColor) {
        super(containerColor, dividerColor);
    }
}
