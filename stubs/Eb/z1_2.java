// Stand-in for the payments SDK's list screen state under a short name: b is the items shown, or null before they load.
package Eb;

public final class z1_2 {
    public final java.util.List b;

    public z1_2(java.util.List b) {
        this.b = b;
    }
}
