// Stand-in for the payments SDK's element views, as far as this app calls them.
package app.elements;

public final class ElementViews {
    private ElementViews() {
    }

    /** Shows the code field unless the changed bits let it skip. */
    public static void otpElement(boolean enabled, OTPElement element, Object modifier, Object colors, app.text.TextStyles.TextStyle style, float boxSpacing, float middleSpacing,
            String placeholder, Object shape, float elevation, app.focus.FocusTarget focusTarget, u0.m composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(element, changed);
    }

    /** Shows the choice unless the changed bits let it skip. */
    public static void choiceElement(ChoiceElement element, boolean enabled, kotlin.jvm.functions.Function1 onChoice, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(element, changed);
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(element, enabled, onChoice, 10);
    }

    /** Shows the section unless the changed bits let it skip. */
    public static void sectionElement(boolean enabled, SectionElement element, java.util.List hiddenIdentifiers, FieldIdentifier lastField, Object modifier, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(element, changed);
    }
}
