// Stand-in for kotlinx.coroutines' read-only state flow view (asStateFlow) under a neutral name: m is the flow it reads.
package Jj;

public final class ReadonlyState {
    public final h0_2 m;

    public ReadonlyState(h0_2 m) {
        this.m = m;
    }
}
