// Stand-in for the payments SDK's manual_entry screen under a short name, as far as this app calls it.
package rb;

public final class a_2 {
    public static void d(u0.m composer, int changed) {
        screens.Screens.show("manual_entry", composer, changed);
    }
}
