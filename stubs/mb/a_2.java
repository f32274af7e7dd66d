// Stand-in for the payments SDK's exit screen under a short name, as far as this app calls it.
package mb;

public final class a_2 {
    public static void c(u0.m composer, int changed) {
        screens.Screens.show("exit", composer, changed);
    }
}
