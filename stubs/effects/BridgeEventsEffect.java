// Stand-in for the payments SDK's challenge bridge effect, as far as this app calls it.
package effects;

/** Kind 3: once the activity's bridge is ready, the loading state turns false. */
public final class BridgeEventsEffect implements kotlin.jvm.functions.Function2 {
    private final com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity activity;
    private final runtime.StateHolder loading;

    public BridgeEventsEffect(com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity activity,
            runtime.StateHolder loading, Object continuation, int kind) {
        this.activity = activity;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (activity.bridgeReady) {
            loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
