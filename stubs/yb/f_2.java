// Stand-in for the payments SDK's financial connections sheet result under a short name: m, the user cancelled.
package yb;

public final class f_2 {
    public static final f_2 m = new f_2();
}
