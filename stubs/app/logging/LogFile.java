// Stand-in for the app libraries' log file, as far as this app calls it.
package app.logging;

/** A text file of lines. */
public final class LogFile {
    public final String path;

    public LogFile(String path) {
        this.path = path;
    }

    /** The file's lines (none when it does not exist). */
    public java.util.ArrayList readLines() throws java.io.IOException {
        java.io.File file = new java.io.File(path);
        return file.exists() ? new java.util.ArrayList<>(java.nio.file.Files.readAllLines(file.toPath())) : new java.util.ArrayList<>();
    }

    /** The file's length in bytes (0 when it does not exist). */
    public long length() {
        return new java.io.File(path).length();
    }
}
