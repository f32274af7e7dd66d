// Stand-in for androidx navigation's NavController, as far as this app calls it.
package app.nav;

/** Navigation: the back stack of entries, newest last. */
public final class NavController {
    public final java.util.ArrayList<FlowCollectorHolder> backStack = new java.util.ArrayList<>();

    public FlowCollectorHolder currentEntry() {
        return backStack.get(backStack.size() - 1);
    }
}
