// Stand-in for the payments SDK's Link destination, as far as this app calls it.
package Wb;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
