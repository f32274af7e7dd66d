// Stand-in for an image pipeline configuration that the app's provider factories make, which this app only hands on.
package images;

public final class ImageConfigFactory {
}
