// Stand-in for the payments SDK's sheet theme defaults, which this app only hands on.
package sheet;

public final class SheetTheme {
    public static final SheetTheme DEFAULT = new SheetTheme();

    private SheetTheme() {
    }
}
