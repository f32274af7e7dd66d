// Stand-in for Kotlin reflection's type mapping configuration under a short name.
package Ti;

public final class f_2 {
    /** The default configuration. */
    public static final f_2 d = new f_2();

    private f_2() {
    }
}
