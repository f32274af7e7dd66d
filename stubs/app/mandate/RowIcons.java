// Stand-in for the payments SDK's row icons.
package app.mandate;

public final class RowIcons {
    /** The add icon; tinted unless flat. */
    public static void addIcon(boolean tinted, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(tinted ? "add (tinted)" : "add", changed);
    }
}
