// Stand-in for the payments SDK's embedded form view model under a short name, as far as this app calls it.
package Uc;

public final class i_2 {
    /** The form state helper (an h_2). */
    public final Object g;

    public i_2(h_2 g) {
        this.g = g;
    }
}
