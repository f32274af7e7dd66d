// Stand-in for the payments SDK's default text field hint, as far as this app passes it on.
package values;

public final class ColorValue {
    public static final ColorValue value = new ColorValue();

    private ColorValue() {
    }
}
