// Stand-in for the payments SDK's challenge screen content lambdas, as far as this app calls them.
package screencontent;

/** Kind 9: shows whether the challenge is still loading. */
public final class ActivityLambda implements kotlin.jvm.functions.Function2 {
    private final runtime.StateHolder loading;

    public ActivityLambda(Object activity, int kind, runtime.StateHolder loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(loading.getValue(), (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
