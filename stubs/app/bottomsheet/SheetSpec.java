// Stand-in for the Expo UI module's sheet look.
package app.bottomsheet;

public class SheetSpec {
    public final long handleColor;

    public SheetSpec(long handleColor) {
        this.handleColor = handleColor;
    }
}
