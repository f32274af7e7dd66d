// Stand-in for the payments SDK's default theme tokens holder under a short name.
package je;

public final class p_2 {
    public static final n a = new n();
}
