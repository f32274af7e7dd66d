// Stand-in for the payments SDK's analytics settings of a sheet configuration, as far as this app reads them.
package uc;

public final class n {
    /** Params added to every analytics event. */
    public final java.util.Map<?, ?> n;

    public n(java.util.Map<?, ?> n) {
        this.n = n;
    }
}
