// Stand-in for the payments SDK's form arguments under a short name, as far as this app reads them.
package uc;

public final class O_2 {
    /** Initial field values by field. */
    public final java.util.Map<me.i0_2, String> c;
    /** Whether saving for future use starts checked. */
    public final boolean f;
    /** The merchant's name. */
    public final String g;
    /** Whether "set as default" follows "save for future use". */
    public final boolean n;

    public O_2(java.util.Map<me.i0_2, String> c, boolean f, String g, boolean n) {
        this.c = c;
        this.f = f;
        this.g = g;
        this.n = n;
    }
}
