// Stand-in for the navigation back stack entry, as far as this app reads it.
package entries;

/** An entry is also read as its destination (an app.nav.NavEntry), whose route it carries. */
public final class BackStackEntry extends app.nav.NavEntry {
    /** Whether the entry has been added to its controller's back stack. */
    public boolean attached;
    public final Lifecycle lifecycle = new Lifecycle();
    /** The saved-state registry owner. */
    public final Object owner;
    /** The entry's view model store (an androidx.lifecycle.g0_2), made when first asked for. */
    public final kotlin.Lazy lazyStore = kotlin.LazyKt.lazy(androidx.lifecycle.g0_2::new);

    public BackStackEntry(Object owner) {
        this(owner, null);
    }

    public BackStackEntry(Object owner, String route) {
        super(route);
        this.owner = owner;
    }

    /** The entry's lifecycle: d is its current state. */
    public static final class Lifecycle {
        public androidx.lifecycle.r_2 d = androidx.lifecycle.r_2.CREATED;
    }
}
