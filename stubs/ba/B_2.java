// Stand-in for the payments SDK's PaymentConfiguration under a short name: the publishable key m and account id n.
package ba;

public final class B_2 {
    /** The loaded configuration, once loaded. */
    public static B_2 o;

    public final String m;
    public final String n;

    public B_2(String m, String n) {
        this.m = m;
        this.n = n;
    }
}
