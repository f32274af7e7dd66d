// Stand-in for merged holders under a short name: an analytics sender (p executor, o request factory) or an image download (p URL, o error callback).
package O3;

public final class w_2 {
    public final Object p;
    public final Object o;

    public w_2(Object p, Object o) {
        this.p = p;
        this.o = o;
    }

    /**
     * Downloads the image at the URL p into the file name in directory and returns that file; any
     * failure is thrown.
     */
    public static java.io.File a(w_2 download, String directory, String name) throws java.io.IOException {
        java.io.File file = new java.io.File(directory, name);
        try (java.io.InputStream in = new java.net.URL((String) download.p).openStream()) {
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }
}
