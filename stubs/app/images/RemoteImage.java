// Stand-in for the payments SDK's remote image composable.
package app.images;

public final class RemoteImage {
    /** StripeImage(url, loader, ...): shows the url. */
    public static void show(String url, ImageFetcher fetcher, String description, Object modifier, Object scale, Object filter,
            Object error, Object loading, boolean debug, Object onError, Object onSuccess, u0.m composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(url, changed);
    }
}
