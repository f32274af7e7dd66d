// Stand-in for the payments SDK's icon set under a short name: three icons of the shared instance.
package qc;

public final class a_2 {
    public static final Icons a = new Icons();

    /** The icons, each its own object. */
    public static final class Icons {
        public final Object a = new Object();
        public final Object b = new Object();
        public final Object d = new Object();
    }
}
