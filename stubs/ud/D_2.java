// Stand-in for the payments SDK's saved selection for the embedded form under a short name.
package ud;

public final class D_2 implements H_2 {
    public static final D_2 m = new D_2();

    private D_2() {
    }
}
