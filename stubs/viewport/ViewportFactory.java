// Stand-in for merged factory objects that the app's provider factories make; kind picks the merged one.
package viewport;

public final class ViewportFactory {
    public final int kind;

    public ViewportFactory(int kind) {
        this.kind = kind;
    }
}
