// Stand-in for one of the payments SDK's embedded-form actions (an object), as far as this app calls it.
package Ad;

public final class B_2 {
    public static final B_2 a = new B_2();
}
