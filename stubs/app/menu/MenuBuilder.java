// Stand-in for the UI runtime's text context menu builder, as far as this app calls it.
package app.menu;

/** The context menu being built: its entries, cleared by reset. */
public class MenuBuilder {
    public final app.list.ActionList items = new app.list.ActionList();
    /** How many times the menu was reset. */
    public int resets;

    public void reset() {
        resets++;
    }
}
