// Stand-in for the Expo UI module's date picker dialog props record, as far as this app calls it.
package expo.modules.ui;

public final class DatePickerDialogProps {
    private final boolean showVariantToggle;
    private final boolean showTitle;
    private final boolean showHeadline;

    public DatePickerDialogProps(boolean showVariantToggle, boolean showTitle, boolean showHeadline) {
        this.showVariantToggle = showVariantToggle;
        this.showTitle = showTitle;
        this.showHeadline = showHeadline;
    }

    public boolean getShowVariantToggle() {
        return showVariantToggle;
    }

    public boolean getShowTitle() {
        return showTitle;
    }

    public boolean getShowHeadline() {
        return showHeadline;
    }
}
