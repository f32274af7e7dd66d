// Stand-in for the payments SDK's financial connections entry point under a short name: a is the merchant's event listener, or null.
package Va;

public final class g_2 {
    public static W9.q_2 a;
}
