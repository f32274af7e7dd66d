// Stand-in for the UI library's snackbar data under a short name, as far as this app calls it (snackbarstate.SnackbarData is the one shown).
package o0;

public class c6_2 {
    public final String message;

    public c6_2(String message) {
        this.message = message;
    }
}
