// Stand-in for a DI-built screen under a short name: r_3 provides its event handler (an xa.b0_2).
package g4;

public final class y0_2 {
    public final Object r_3;

    public y0_2(javax.inject.Provider r_3) {
        this.r_3 = r_3;
    }
}
