// Stand-in for one of the payments SDK's visibility analytics events under a short name: kind says which; its text is its kind.
package Xc;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** The event as the request factory writes it. */
    @Override
    public String toString() {
        return "event" + kind;
    }
}
