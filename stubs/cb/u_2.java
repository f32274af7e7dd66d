// Stand-in for the payments SDK's resource-aware screen view model under a short name.
package cb;

public final class u_2 extends Kb.t_2 {
    public u_2(kotlinx.coroutines.CoroutineScope scope, Object initialState) {
        super(scope, initialState);
    }
}
