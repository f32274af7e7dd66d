// Stand-in for the payments SDK's named list entry under a short name, as far as this app calls it.
package Fa;

public final class c_2 {
    /** The entry's display name, which lists sort by. */
    public final String n;

    public c_2(String n) {
        this.n = n;
    }
}
