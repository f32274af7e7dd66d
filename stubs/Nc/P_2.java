// Stand-in for the payments SDK's merged providers under a short name.
package Nc;

public final class P_2 implements dagger.internal.Provider<Object> {
    private final dagger.internal.Provider<Object> context;

    /** kind picks the merged provider; this app uses the account id one: none without a connected account. */
    public P_2(dagger.internal.Provider<Object> context, int kind) {
        this.context = context;
    }

    @Override
    public Object get() {
        return ((android.content.Context) context.get()).getSharedPreferences("payment_configuration", 0).getString("account_id", null);
    }
}
