// Stand-in for the payments SDK's merged click lambda (kind 16: the search icon opens the input mode's search).
package callbacks;

public final class RetryAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public RetryAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((gates.DispatchGate) captured).onNavigation.invoke();
    }
}
