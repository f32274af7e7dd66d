// Stand-in for the payments SDK's hosted challenge view, as far as this app calls it.
package hosted;

public final class ChallengeView {
    private ChallengeView() {
    }

    /** Shows the host's current screen, unless the changed bits let it skip. */
    public static void render(ChallengeHost host, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(host.screen.provider.invoke(), changed);
    }
}
