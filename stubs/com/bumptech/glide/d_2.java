// Stand-in for merged library helpers under this short name, as far as this app calls them.
package com.bumptech.glide;

public final class d_2 {
    /** The window whose system bars this controls, as androidx's insets controller implementation. */
    public final android.view.Window window;

    public d_2(android.view.Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars: dark status bar icons when light is true; the framework's insets controller does it. */
    public void O(boolean light) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
    /** DisposableEffect(key1, key2, key3, effect): runs effect in a new DisposableEffectScope; nothing is disposed in this runtime. */
    public static void c(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, u0.m composer, int changed) {
        effect.invoke(new u0.B_2());
    }

    /** The Link screen to start at for configuration: its destination. */
    public static Wb.d_2 v(Object configuration) {
        return new Wb.d_2(configuration, null);
    }

    /** The bank accounts a repository has loaded. */
    public static java.util.List<payment.BankAccount> v(payment.BankAccountRepository repository) {
        return new java.util.ArrayList<>(repository.getLoaded().values());
    }

    /** The key of a wallet type in the wallet buttons' visibility map: its name. */
    public static String u(sheet.PaymentMethodType type) {
        return type.name();
    }

    /** Expo UI's docked search bar: shows its name. */
    public static void b(app.compose.bridge.ComposeBridge scope, expo.modules.ui.DockedSearchBarProps props,
            kotlin.jvm.functions.Function1 onQueryChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("DockedSearchBar", changed);
    }
}
