// Stand-in for the payments SDK's PaymentMethod under a short name, as far as this app reads it.
package xc;

public final class V2_2 {
    /** The id, or null. */
    public final String m;

    public V2_2(String m) {
        this.m = m;
    }
}
