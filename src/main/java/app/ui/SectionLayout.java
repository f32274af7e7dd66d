package app.ui;

import app.icon.IconData;
import app.modifier.Alignment;
import app.modifier.Modifier;

/** The section composables a row button is built from; each shows its content unless the changed bits let it skip. */
public final class SectionLayout {
    /** The button's icon, shown by its resource id. */
    public static void ButtonIconRow(int iconId, String iconLabel, IconData iconModel, boolean selected, Modifier modifier,
            Alignment alignment, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(iconId, changed);
    }

    /** A label beside the icon. */
    public static void ButtonLabel(String text, Modifier modifier, boolean emphasized, boolean singleLine, u0.m composer,
            int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }

    /** The button's text in the given color, after an optional icon. */
    public static void ButtonText(IconData icon, String text, long color, Modifier textModifier, boolean enabled,
            boolean emphasized, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }

    /** An emitter for the embedded sheet's section: each event it emits is posted to the start-up state's events. */
    public static sections.Emitter createEmitter(startup.InitState state, sheetconfig.PaymentSheetConfig config, Object unused) {
        return event -> state.getEvents().post(event);
    }

    /** The payment section: shows its title unless the changed bits let it skip. */
    public static void Section(String title, PaymentSection section, java.util.List items, boolean quotesEnabled, int flags, kotlin.jvm.functions.Function1 onChange, boolean noHeader, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(title, changed);
    }

    /** The expiry fields: shows their state unless the changed bits let it skip. */
    public static void ExpiryFields(app.modifier.Modifier modifier, ExpiryDateState state, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object colors, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        ((u0.I_2) composer).r().d = new ComposeLambda((app.modifier.Modifier2) modifier, state, enabled, onChange, (app.layout.LayoutConfig) colors, changed);
    }

    /** The card brand icon: shows the brand unless the changed bits let it skip. */
    public static void CardBrandIcon(app.brand.CardBrand brand, app.layout2.WeightedModifier modifier, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(brand, changed);
    }

    /** The edit form screen: shows its model unless the changed bits let it skip. */
    public static void FormScreen(app.form.FormModel model, app.status.StatusHolder status, app.edit.FormState state, app.edit.FormCallbacks callbacks, app.status.StatusHolder secondStatus,
            app.payment.PaymentSettings settings, app.button.ButtonState buttonState, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(model, changed);
        ((u0.I_2) composer).r().d = new ScaffoldContentLambda(model, status, state, callbacks, secondStatus, settings, buttonState, changed, 1);
    }
}
