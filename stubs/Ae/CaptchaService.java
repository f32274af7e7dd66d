// Stand-in for the captcha service, which can't be had here: it answers a challenge with no token unless a test sets one.
package Ae;

public final class CaptchaService {
    /** The token the service answers with; only a test sets it. */
    public static String token;

    private CaptchaService() {
    }
}
