// Stand-in for the payments SDK's saved-method screen view model under a short name: r reports, w the flag reported with its action; o_2 blocks count its runs.
package Ld;

public final class s_2 extends androidx.lifecycle.ViewModel {
    public final od.b_2 r;
    public final boolean w;
    /** Times its launched block ran. */
    public int runs;

    public s_2(kotlinx.coroutines.CoroutineScope scope, od.b_2 r, boolean w) {
        super(scope);
        this.r = r;
        this.w = w;
    }
}
