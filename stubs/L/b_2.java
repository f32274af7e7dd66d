// Stand-in for the UI runtime's clip entry (a ClipData holder) under a short name, as far as this app calls it.
package L;

public final class b_2 {
    public final android.content.ClipData clipData;

    public b_2(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    /** The text as a plain-text clip entry. */
    public static b_2 a(w1.g_2 text) {
        return new b_2(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
