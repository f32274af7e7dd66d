package device.state;

import kotlin.jvm.functions.Function1;

/** Alert text composable. */
public final class AlertTextKt {
    /** Shows the message (skipping per the changed bits). */
    public static void AlertText(String message, K0.s_2 modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, long lineHeight, boolean softWrap, Object textAlign, Function1 onTextLayout,
            char unused, int maxLines, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(message, changed);
    }

    /** The module class loader installed by an earlier load, or null. */
    public static ClassLoader cachedClassLoader() {
        return ModuleLoader.loader;
    }

    /** Expo UI's tri-state checkbox: shows its name (skipping per the changed bits). */
    public static void TriStateCheckbox(app.compose.bridge.ComposeBridge scope, expo.modules.ui.TriStateCheckboxProps props,
            ki.a_2 onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("TriStateCheckbox", changed);
    }

    /** Expo UI's checkbox: shows its name (skipping per the changed bits). */
    public static void Checkbox(app.compose.bridge.ComposeBridge scope, expo.modules.ui.CheckboxProps props,
            Function1 onCheckedChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("Checkbox", changed);
    }
}
