// Stand-in for the payments SDK's Link session under a short name: v is whether its extra screen is on.
package dc;

public final class j_2 {
    public final boolean v;

    public j_2(boolean v) {
        this.v = v;
    }
}
