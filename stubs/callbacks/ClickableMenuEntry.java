// Stand-in for the UI runtime's merged draw lambdas (a path to fill and its owner).
package callbacks;

public class ClickableMenuEntry {
    public final Object path;
    public final int kind;
    public final Object owner;

    public ClickableMenuEntry(Object path, int kind, Object owner) {
        this.path = path;
        this.kind = kind;
        this.owner = owner;
    }
}
