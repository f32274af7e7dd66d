// Stand-in for Kotlin's Charsets under a short name.
package Dj;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
