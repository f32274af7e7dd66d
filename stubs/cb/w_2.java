// Stand-in for the payments SDK's consent screen under a short name, as far as this app calls it.
package cb;

public final class w_2 {
    public static void c(u0.m composer, int changed) {
        screens.Screens.show("consent", composer, changed);
    }
}
