package app.ui2;

/** A list item's packed colors for its leading, main and trailing slots, enabled and disabled. */
public final class SlotColors {
    public final long enabledLeading;
    public final long disabledLeading;
    public final long enabledMain;
    public final long disabledMain;
    public final long enabledTrailing;
    public final long disabledTrailing;

    public SlotColors(long enabledLeading, long disabledLeading, long enabledMain, long disabledMain, long enabledTrailing, long disabledTrailing) {
        this.enabledLeading = enabledLeading;
        this.disabledLeading = disabledLeading;
        this.enabledMain = enabledMain;
        this.disabledMain = disabledMain;
        this.enabledTrailing = enabledTrailing;
        this.disabledTrailing = disabledTrailing;
    }
}
