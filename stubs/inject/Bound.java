// Stand-in for what a generated DI factory builds when the app's files don't show it: the factory's inputs under its kind.
package inject;

public final class Bound {
    public final int kind;
    public final Object[] values;

    public Bound(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }
}
