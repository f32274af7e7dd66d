// Stand-in for the payments SDK's success screen under a short name, as far as this app calls it.
package W6;

public final class a_2 {
    public static void J(u0.m composer, int changed) {
        screens.Screens.show("success", composer, changed);
    }
}
