// Stand-in for one of the payments SDK's polling/sheet events (an object), as far as this app calls it.
package Na;

public final class T_2 {
    public static final T_2 a = new T_2();
}
