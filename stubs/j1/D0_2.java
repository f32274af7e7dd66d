// Stand-in for the UI runtime's composition local (layout package) under a short name, as far as this app calls it.
package j1;

/** A value that is made, when nobody provides one, by the default factory. */
public final class D0_2 {
    public final Object defaultFactory;

    public D0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
