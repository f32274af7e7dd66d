// Stand-in for the payments SDK's merged callbacks.
package lambdas;

public class Callbacks {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }
}
