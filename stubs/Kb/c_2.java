// Stand-in for the payments SDK's loaded async value under a short name.
package Kb;

public final class c_2 extends Async {
    /** The value loaded. */
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }

    @Override
    public Object a() {
        return b;
    }
}
