// Stand-in for React Native Screens' event emitter holder under a short name: a the view tag, b the React context, c the event dispatcher.
package F2;

public final class g_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public g_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
