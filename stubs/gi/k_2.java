// Stand-in for Kotlin's file helpers under a short name, handing on to kotlin.io.
package gi;

public final class k_2 {
    /** writeText(file, text, charset). */
    public static void k0(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
