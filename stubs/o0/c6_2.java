// Stand-in for the UI library's snackbar data under a short name, as far as this app calls it.
package o0;

public final class c6_2 {
    public final String message;

    public c6_2(String message) {
        this.message = message;
    }
}
