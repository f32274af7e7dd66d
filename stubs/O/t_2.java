// Stand-in for the UI runtime's LazyListScope under a short name, as far as this app calls it.
package O;

public abstract class t_2 implements LazyListScope {
    /** item(key, content): one item. */
    public abstract void r(Object key, E0.h_2 content);

    /** item$default(scope, key, content): bit 0 of defaults gives no key. */
    public static void a(t_2 scope, Object key, E0.h_2 content, int defaults) {
        scope.r((defaults & 1) != 0 ? null : key, content);
    }
}
