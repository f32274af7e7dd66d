// Stand-in for the payments SDK's saved selection for the embedded form's field values under a short name.
package ud;

public final class E_2 implements H_2 {
    public static final E_2 m = new E_2();

    private E_2() {
    }
}
