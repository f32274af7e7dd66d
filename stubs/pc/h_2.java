// Stand-in for the payments SDK's bank list composables under a short name: each shows what it lists through the composer.
package pc;

public final class h_2 {
    /** The list: shows its items. */
    public static void b(K0.s_2 modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(items, changed);
    }

    /** One item: shows it. */
    public static void o(Ka.c_2 item, m state, K0.s_2 modifier, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(item, changed);
    }
}
