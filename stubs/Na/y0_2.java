// Stand-in for the payments SDK's wallet list item (sealed) under a short name.
package Na;

public abstract class y0_2 {
    /** Whether the item can be used. */
    public final boolean b;

    protected y0_2(boolean b) {
        this.b = b;
    }

    /** Whether the item is in progress. */
    public abstract boolean a();

    /** The item's button state, whose click runs onClick. */
    public abstract Fd.j1_2 b(ki.a_2 onClick);
}
