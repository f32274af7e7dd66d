// Stand-in for the payments SDK's show-a-message effect under a short name: a is the message.
package ub;

public final class x_2 extends z_2 {
    public final String a;

    public x_2(String a) {
        this.a = a;
    }
}
