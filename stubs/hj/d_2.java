// Stand-in for Kotlin reflection's descriptor helpers under a short name, as far as this app calls them.
package hj;

public final class d_2 {
    /** A fully qualified name. */
    public static final class FqName {
        /** Dotted. */
        public final String a;

        FqName(String a) {
            this.a = a;
        }
    }

    /** getFqName: the package and the class names, joined with dots. */
    public static FqName g(Bi.e_2 descriptor) {
        String names = String.join(".", descriptor.names);
        return new FqName(descriptor.packageName.isEmpty() ? names : descriptor.packageName + "." + names);
    }
}
