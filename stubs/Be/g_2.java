// Stand-in for the hCaptcha SDK's config companion object.
package Be;

public final class g_2 {
}
