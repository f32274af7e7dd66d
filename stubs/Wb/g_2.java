// Stand-in for the payments SDK's Link "logged out" account event under a short name.
package Wb;

public final class g_2 implements h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
