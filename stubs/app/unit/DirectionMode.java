// Stand-in for the UI runtime's LayoutDirection under another name.
package app.unit;

public enum DirectionMode {
    Ltr,
    Rtl
}
