// Stand-in for the payments SDK's removable payment method item under a short name: its id.
package Nb;

public final class s_2 {
    public final String id;

    public s_2(String id) {
        this.id = id;
    }
}
