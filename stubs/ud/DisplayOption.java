// Stand-in for the payments SDK's merchant-defined payment option, as far as this app reads it.
package ud;

public final class DisplayOption {
    public final String displayName;

    public DisplayOption(String displayName) {
        this.displayName = displayName;
    }
}
