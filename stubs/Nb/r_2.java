// Stand-in for the payments SDK's saved payment method row under a short name: its id.
package Nb;

public final class r_2 {
    public final String id;

    public r_2(String id) {
        this.id = id;
    }
}
