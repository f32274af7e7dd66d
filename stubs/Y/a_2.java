// Stand-in for a UI library's callback holder under a short name: b keeps the callbacks handed to it.
package Y;

public final class a_2 {
    /** Callbacks, in order. */
    public static final class Callbacks {
        public final java.util.List<kotlin.jvm.functions.Function1> list = new java.util.ArrayList<>();

        public void a(kotlin.jvm.functions.Function1 callback) {
            list.add(callback);
        }
    }

    public final Callbacks b = new Callbacks();
}
