// Stand-in for an expandable sheet's state: whether it is expanded and who asks to change it.
package sheet;

public final class SheetState {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onToggle;

    public SheetState(boolean expanded, kotlin.jvm.functions.Function1 onToggle) {
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    /** How the sheet shows, once set. */
    public SheetMode mode;

    /** copy: mode is taken when mask bit 1 is clear; onToggle when bit 0 is clear. */
    public static SheetState copy(SheetState state, SheetMode mode, kotlin.jvm.functions.Function1 onToggle, int mask) {
        SheetState copy = new SheetState(state.expanded, (mask & 1) != 0 ? state.onToggle : onToggle);
        copy.mode = (mask & 2) != 0 ? state.mode : mode;
        return copy;
    }

    /** The form's inputs, once set: merchant name, prefilled values by field key, collection config, defaults flag, countries and field options. */
    public String merchantName;
    public java.util.LinkedHashMap valueMap = new java.util.LinkedHashMap();
    public app.link.ui.CheckboxStyle configuration;
    public boolean hasDefaults;
    public java.util.Set fallbacks;
    public Object options;

    /** Makes what the customer sheet shows for a resolved selection, once set. */
    public options.OptionFactory optionFactory;
}
