// Stand-in for the payments SDK's state holder built from a payment sheet configuration, as far as this app calls it.
package va;

public final class h_2 {
    public final uc.E_2 config;

    /** The current state; null before any. */
    public Object state;

    /** The current state. */
    public Object a() {
        return state;
    }

    public h_2(uc.E_2 config) {
        this.config = config;
    }
}
