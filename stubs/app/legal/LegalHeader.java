// Stand-in for the financial connections SDK's legal header composable.
package app.legal;

public final class LegalHeader {
    public static void show(Object modifier, String body, java.util.Map links, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(body, changed);
    }
}
