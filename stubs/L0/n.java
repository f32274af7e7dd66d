// Stand-in for the UI runtime's ContentType constants under a short name, as far as this app reads them.
package L0;

public final class n {
    /** Password. */
    public static final o_2 c = new o_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private n() {
    }
}
