// Stand-in for the payments SDK's passive challenge args under another name; ka.g_2 holds them.
package warmer;

public final class WarmerArgs extends ka.g_2 implements java.io.Serializable {
    public WarmerArgs(String publishableKey, Object config, java.util.List<String> productUsage) {
        super(publishableKey, config, productUsage);
    }

    /** The product usage tokens (o). */
    public java.util.List<String> getProductUsage() {
        return o;
    }

    /** The challenge parameters (m). */
    public Object getConfig() {
        return m;
    }
}
