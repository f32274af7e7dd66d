// Stand-in for the UI library's scroll offset state under a name of its own.
package app.material;

public final class ScrollState {
    float offset;
    final float max;

    public ScrollState(float max) {
        this.max = max;
    }

    public float offset() {
        return offset;
    }
}
