// Stand-in for kotlin.io's file text helpers under another name, handing on to them.
package app.io;

public final class FileText {
    private FileText() {
    }

    public static void writeText(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    public static void appendText(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.appendText(file, text, charset);
    }
}
