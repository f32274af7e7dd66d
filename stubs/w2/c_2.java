// Stand-in for a suspend call's input holder under a short name: b is the value handed to the call.
package w2;

public final class c_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
