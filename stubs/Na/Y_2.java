// Stand-in for one of the payments SDK's polling/sheet events (an object), as far as this app calls it.
package Na;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
