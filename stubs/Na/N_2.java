// Stand-in for one of the payments SDK's polling/sheet events (an object), as far as this app calls it.
package Na;

public final class N_2 {
    public static final N_2 a = new N_2();
}
