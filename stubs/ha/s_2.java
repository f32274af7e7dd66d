// Stand-in for the payments SDK's intent confirmation challenge args under a short name.
package ha;

public final class s_2 implements java.io.Serializable {
    public final String publishableKey;
    /** The product usage tokens. */
    public final java.util.List<String> n;

    public s_2(String publishableKey, java.util.List<String> n) {
        this.publishableKey = publishableKey;
        this.n = n;
    }
}
