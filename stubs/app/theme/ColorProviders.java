// Stand-in for the UI runtime's ProvidableCompositionLocal.provides under another name.
package app.theme;

public final class ColorProviders {
    private ColorProviders() {
    }

    /** local paired with the packed color. */
    public static K4.b_2 provides(long color, app.runtime.LocalDefaults local) {
        return local.provide(new R0.v_2(color));
    }
}
