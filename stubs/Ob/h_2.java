// Stand-in for the payments SDK's primary button style under a short name.
package Ob;

public final class h_2 implements ButtonStyle {
    public static final h_2 c = new h_2();
}
