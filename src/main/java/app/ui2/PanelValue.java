package app.ui2;

/** Where a panel rests. */
public enum PanelValue {
    Collapsed,
    Expanded
}
