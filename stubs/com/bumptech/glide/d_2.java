// Stand-in for merged library helpers under this short name, as far as this app calls them.
package com.bumptech.glide;

public final class d_2 {
    /** DisposableEffect(key1, key2, key3, effect): runs effect in a new DisposableEffectScope; nothing is disposed in this runtime. */
    public static void c(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, u0.m composer, int changed) {
        effect.invoke(new u0.B_2());
    }

    /** The bank accounts a repository has loaded. */
    public static java.util.List<payment.BankAccount> v(payment.BankAccountRepository repository) {
        return new java.util.ArrayList<>(repository.getLoaded().values());
    }
}
