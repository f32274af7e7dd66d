// Stand-in for the payments SDK's API request options providers under a short name.
package Ia;

public final class l_2 {
    public final kotlin.jvm.functions.Function0<Object> publishableKey;
    public final dagger.internal.Provider<Object> accountId;

    public l_2(kotlin.jvm.functions.Function0<Object> publishableKey, dagger.internal.Provider<Object> accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
