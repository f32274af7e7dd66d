// Stand-in for the payments SDK's open-a-link effect under a short name: a is the URI.
package ub;

public final class y_2 extends z_2 {
    public final String a;

    public y_2(String a) {
        this.a = a;
    }
}
