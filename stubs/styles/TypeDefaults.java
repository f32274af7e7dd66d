// Stand-in for the payments SDK's typography defaults, which this app only hands on.
package styles;

public final class TypeDefaults {
    public static final TypeDefaults DEFAULT = new TypeDefaults();

    private TypeDefaults() {
    }
}
