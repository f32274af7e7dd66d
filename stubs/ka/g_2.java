// Stand-in for the payments SDK's passive challenge args under a short name.
package ka;

public class g_2 {
    public final String publishableKey;
    /** The challenge parameters. */
    public final Object m;
    /** The product usage tokens. */
    public final java.util.List<String> o;

    public g_2(String publishableKey, Object m, java.util.List<String> o) {
        this.publishableKey = publishableKey;
        this.m = m;
        this.o = o;
    }
}
