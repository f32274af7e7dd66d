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
}
