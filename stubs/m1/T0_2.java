// Stand-in for the UI runtime's UriHandler under a short name, as far as this app calls it.
package m1;

public interface T0_2 {
    /** openUri. */
    void a(String uri);
}
