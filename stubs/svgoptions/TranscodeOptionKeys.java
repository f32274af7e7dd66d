// Stand-in for the vector-image loader's option keys, as far as this app reads them.
package svgoptions;

public final class TranscodeOptionKeys {
    /** The tint (ARGB Integer) to draw the picture in. */
    public static final Object COLOR = "color";
}
