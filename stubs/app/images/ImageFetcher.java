// Stand-in for the financial connections SDK's image loader.
package app.images;

/** Loads remote images. */
public interface ImageFetcher {
}
