// Stand-in for the UI runtime's MediaType (a MIME type, or any), as far as this app reads it.
package mime;

public final class MediaType {
    /** Matches every drop. */
    public static final MediaType ANY = new MediaType("*/*");

    public final String mimeType;

    public MediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
