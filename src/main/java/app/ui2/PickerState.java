package app.ui2;

/** The colors a date picker is drawn with, handed through to the picker: the runtime's DatePickerColors. */
public final class PickerState extends o0.u0_2 {
    public PickerState() {
        super(0L);
    }

    public PickerState(long containerColor, long dividerColor) {
        super(containerColor, dividerColor);
    }
}
