// Stand-in for the payments SDK's order poller, as far as this app calls it.
package Na;

public final class s_2 {
    /** The running polling job (a Gj.v0_2), or null while not polling. */
    public Object q;
}
