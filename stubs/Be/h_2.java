// Stand-in for the hCaptcha SDK's config class, as far as this app reads its companion.
package Be;

public final class h_2 {
    public static final g_2 Companion = new g_2();
}
