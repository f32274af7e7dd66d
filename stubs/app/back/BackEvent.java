// Stand-in for androidx's BackEventCompat, as far as this app reads it.
package app.back;

public final class BackEvent {
    /** How far the back gesture has gone, 0 to 1. */
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
