package device.state;

import kotlin.jvm.functions.Function1;

/** Alert text composable. */
public final class AlertTextKt {
    /** The middle-ellipsis text under another name: ellipsis.MiddleEllipsisText.render. */
    public static void AlertText(String text, app.compose.ui.Modifier2 modifier, long fontSize, long lineHeight, long letterSpacing,
            fonts.FontWeight fontWeight, long textIndent, boolean softWrap, Function1 onTextLayout, textui.ColorValue style,
            char ellipsisChar, int ellipsisCount, runtime.Composer composer, int changed, int defaults) {
        ellipsis.MiddleEllipsisText.render(text, modifier, fontSize, lineHeight, letterSpacing, fontWeight, textIndent, softWrap,
                onTextLayout, style, ellipsisChar, ellipsisCount, composer, changed, defaults);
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
