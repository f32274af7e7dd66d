// Stand-in for the payments SDK's fixed rows of the search list, as far as this app calls them.
package lb;

public final class SearchListContent {
    public static final E0.h_2 leadingItem = row("leading");
    public static final E0.h_2 titleItem = row("title");
    public static final E0.h_2 sectionItem = row("section");

    /** An item that shows its name. */
    private static E0.h_2 row(String name) {
        return new E0.h_2((ki.m) (itemScope, composer, changed) -> {
            ((runtime.ComposerImpl) composer).show(name, (Integer) changed);
            return Uh.z_2.a;
        }, true, name.hashCode());
    }
}
