// Stand-in for the UI runtime's clip entry, as far as this app calls it.
package clipboard;

public final class ClipboardData {
    public final android.content.ClipData clipData;

    public ClipboardData(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
