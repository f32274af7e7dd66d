// Stand-in for the UI runtime's TextDecoration under a short name.
package H1;

public final class l_2 {
    /** No decoration. */
    public static final l_2 b = new l_2();
}
