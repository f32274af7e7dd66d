// Stand-in for one of the payments SDK's polling/sheet events (an object), as far as this app calls it.
package Na;

public final class S_2 {
    public static final S_2 a = new S_2();
}
