// Stand-in for the payments SDK's challenge bridge options under a short name.
package L7;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
