// Stand-in for the payments SDK's supported payment method under a short name; a is its type code.
package tc;

public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
