// Stand-in for what a generated DI factory hands its module's provides method: the resolved inputs under the factory's kind.
package inject;

public final class Bound {
    public final int kind;
    public final Object[] values;

    public Bound(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }
}
