// Stand-in for the payments SDK's resource-aware screen view model under a short name.
package cb;

public final class u_2 extends Kb.t_2 {
    /** The state, read through a read-only view of the same flow. */
    public final Jj.ReadonlyState p = new Jj.ReadonlyState(new Jj.h0_2(super.p));
    public final Logger x = new Logger();
    /** Times the submit click was counted. */
    public int submitClicks;
    /** The account ids last submitted, or null. */
    public java.util.Set<String> submitted;

    public u_2(kotlinx.coroutines.CoroutineScope scope, Object initialState) {
        super(scope, initialState);
    }

    /** Submits the selected account ids; updateLocalCache is kept with them. */
    public void p(java.util.Set<String> ids, boolean updateLocalCache) {
        submitted = ids;
    }
}
