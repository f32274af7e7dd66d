// Stand-in for the payments SDK's challenge content composable, as far as this app calls it.
package challengeui;

public final class ChallengeContent {
    private ChallengeContent() {
    }

    /** Shows the button's label, unless the changed bits let it skip. */
    public static void render(graphics.ButtonContent content, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content.label, changed);
    }
}
