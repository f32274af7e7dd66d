// Stand-in for the payments SDK's secondary button style under a short name.
package Ob;

public final class g_2 implements ButtonStyle {
    public static final g_2 c = new g_2();
}
