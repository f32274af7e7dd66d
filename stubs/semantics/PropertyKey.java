// Stand-in for the UI runtime's SemanticsPropertyKey under another name: a t1.B_2.
package semantics;

/** A semantics property key. */
public final class PropertyKey extends t1.B_2 {
    public PropertyKey(String name) {
        super(name);
    }
}
