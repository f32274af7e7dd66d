// Stand-in for the payments SDK's merged screen contents under a short name; kind 12 is the completed form.
package xb;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
