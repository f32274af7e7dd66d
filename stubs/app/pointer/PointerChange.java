// Stand-in for the UI runtime's pointer input change.
package app.pointer;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
