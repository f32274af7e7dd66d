// Stand-in for the payments SDK's payment option under a short name.
package xd;

public final class r_2 {
    public final String label;

    public r_2(String label) {
        this.label = label;
    }
}
