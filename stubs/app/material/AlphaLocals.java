// Stand-in for the UI runtime's LocalContentAlpha.
package app.material;

public final class AlphaLocals {
    public static final app.runtime.LocalStore localAlpha = new app.runtime.LocalStore(() -> 1f);
}
