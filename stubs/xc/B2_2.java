// Stand-in for the payments SDK's payment method under a short name: its id.
package xc;

public final class B2_2 {
    public final String id;

    public B2_2(String id) {
        this.id = id;
    }
}
