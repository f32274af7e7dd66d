// Stand-in for the UI library's flux row composable, as far as this app calls it.
package app.ui.flux;

public final class FluxProviders {
    /** Shows its title through the composer unless the changed bits let it skip. */
    public static void render(int changed, K0.s_2 modifier, String title, String subtitle, ki.a_2 onClick, u0.m composer, boolean enabled) {
        ((runtime.ComposerImpl) composer).show(title, changed);
        ((u0.I_2) composer).r().d = new app.ui.common.SwitchableContentLambda(enabled, title, subtitle, modifier, onClick, changed);
    }
}
