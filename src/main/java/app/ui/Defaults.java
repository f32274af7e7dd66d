package app.ui;

/** Default composables of the app's UI. */
public final class Defaults {

    /** The view with id in root's tree, or null. */
    public static android.view.View findChildView(android.view.View root, int id) {
        return root.findViewById(id);
    }

    /** A button showing its label through the composer unless the changed bits let it skip. */
    public static void Button(ki.a_2 onClick, String label, K0.s_2 modifier, ButtonStyle style, ButtonColors colors,
            I1.f_2 interactionSource, float elevation, boolean enabled, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(label, changed);
        ((u0.I_2) composer).r().d = new DeferredComposable(onClick, label, modifier, style, colors, interactionSource, elevation, enabled, changed);
    }

    /** The card expiry field under another name: SectionLayout.ExpiryFields. */
    public static void expiryDateField(app.modifier.Modifier2 modifier, ExpiryDateState state, boolean enabled, kotlin.jvm.functions.Function1 onNext, app.layout.LayoutConfig layout, app.runtime.Composer composer, int changed) {
        SectionLayout.ExpiryFields(modifier, state, enabled, onNext, layout, composer, changed);
    }
}
