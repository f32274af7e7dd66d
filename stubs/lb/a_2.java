// Stand-in for the payments SDK's attach_linked_account screen under a short name, as far as this app calls it.
package lb;

public final class a_2 {
    /** Shows the screen of entry. */
    public static void c(T2.i_2 entry, u0.m composer, int changed) {
        screens.Screens.show(entry, composer, changed);
    }
}
