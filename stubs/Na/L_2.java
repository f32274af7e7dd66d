// Stand-in for one of the payments SDK's polling/sheet events (an object), as far as this app calls it.
package Na;

public final class L_2 {
    public static final L_2 a = new L_2();
}
