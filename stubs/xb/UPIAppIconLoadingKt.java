// Stand-in for the payments SDK's UPI app icon composables, as far as this app calls them: each shows what it is handed through the composer.
package xb;

public final class UPIAppIconLoadingKt {
    private UPIAppIconLoadingKt() {
    }

    /** The icons of the two hosts' routes. */
    public static void c(Nb.NavigationHost first, Nb.NavigationHost second, K0.s_2 modifier, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(first.route, second.route), changed);
    }

    /** The icons of two apps, each read from its state. */
    public static void d(Kb.e_2 first, Kb.e_2 second, ki.a_2 onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(first.a(), second.a()), changed);
    }
}
