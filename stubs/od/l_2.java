// Stand-in for one of the payments SDK's sheet analytics events under a short name: kind says which; it goes to the reporter's sender.
package od;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
