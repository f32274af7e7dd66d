package app.ui2;

/** The colors a date picker is drawn with, handed through to the picker. */
public final class PickerState {
}
