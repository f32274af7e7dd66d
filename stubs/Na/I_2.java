// Stand-in for one of the payments SDK's polling/sheet events (an object), as far as this app calls it.
package Na;

public final class I_2 {
    public static final I_2 a = new I_2();
}
