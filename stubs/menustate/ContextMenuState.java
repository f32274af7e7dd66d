// Stand-in for the UI runtime's text context menu builder scope (items plus filters), as far as this app calls it.
package menustate;

/** The menu being gathered: the builder's items and the filters every non-separator item must pass. */
public final class ContextMenuState extends app.menu.MenuBuilder {
    public final lists.ActionList filters = new lists.ActionList();

    public final void addFilter$foundation(kotlin.jvm.functions.Function1 filter) {
        filters.add(filter);
    }
}
