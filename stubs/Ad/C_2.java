// Stand-in for one of the payments SDK's embedded-form actions (an object), as far as this app calls it.
package Ad;

public final class C_2 {
    public static final C_2 a = new C_2();
}
