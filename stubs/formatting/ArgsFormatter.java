// Stand-in for the payments SDK's resolvable string with format arguments, as far as this app calls it.
package formatting;

public final class ArgsFormatter {
    /** Which string the arguments fill. */
    public final int kind;
    public final Object[] args;

    public ArgsFormatter(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }
}
