// Stand-in for the Expo UI module's date picker dialog props record, as far as this app calls it.
package expo.modules.ui;

public final class DatePickerDialogProps implements Tg.e_2 {
    public boolean showVariantToggle = true;
    public boolean showTitle = true;
    public boolean showHeadline = true;

    public DatePickerDialogProps() {
    }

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
