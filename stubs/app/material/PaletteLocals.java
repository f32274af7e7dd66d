// Stand-in for the UI runtime's LocalColorScheme.
package app.material;

public final class PaletteLocals {
    public static final app.runtime.LocalStore localPalette = new app.runtime.LocalStore(() -> new ColorPalette(0xff6200eeL << 32));
}
