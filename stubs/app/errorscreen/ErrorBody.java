// Stand-in for the financial connections SDK's error body composable.
package app.errorscreen;

public final class ErrorBody {
    public static void show(String message, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(message, changed);
    }
}
