// Stand-in for the UI runtime's graphics layer property keys under a short name, as far as this app reads them.
package o0;

public final class r_2 {
    public static final String e = "translationY";
    public static final String f = "translationX";
}
