// Stand-in for the UI library's size tokens, in dp.
package app.tokens;

public final class SizeTokens {
    public static final float baseWidth = 40f;

    private SizeTokens() {
    }
}
