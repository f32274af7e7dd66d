// Stand-in for the Expo UI module's sheet mode.
package sheet;

public enum SheetMode {
    Collapsed, Expanded
}
