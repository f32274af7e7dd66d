// Stand-in for the UI runtime's ColorPainter under a short name: paints one packed color.
package W0;

public final class b_2 {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }
}
