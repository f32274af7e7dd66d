// Stand-in for the UI runtime's TextRange helpers under another name: a range packed as start (high 32 bits) and end.
package app.textlayout;

public final class PlaybackState {
    /** The packed empty range's flags; nothing reads it beyond the decompiled locals. */
    public static final int EMPTY_FLAGS = 0;

    private PlaybackState() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
