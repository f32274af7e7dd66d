// Stand-in for Glide's disk cache strategies under a short name, as far as this app names one.
package H3;

public final class m {
    /** Cache the source data. */
    public static final m c = new m();
}
