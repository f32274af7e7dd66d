// Stand-in for the payments SDK's embedded-form values, as far as this app calls it.
package ud;

public final class j_2 implements w_2 {
    /** The empty value. */
    public static final j_2 n = new j_2();
}
