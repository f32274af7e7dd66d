// Stand-in for the payments SDK's institution_picker screen under a short name, as far as this app calls it.
package nb;

public final class a_2 {
    public static void g(u0.m composer, int changed) {
        screens.Screens.show("institution_picker", composer, changed);
    }
}
