// Stand-in for Expo UI's date picker variant record, as far as this app calls it.
package expo.modules.ui;

public enum Variant {
    PICKER,
    INPUT;

    /** The picker's display mode value: 0 shows the calendar, 1 the text input. */
    public int toDisplayMode_jFl_4v0() {
        return ordinal();
    }
}
