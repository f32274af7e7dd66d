// Stand-in for the UI runtime's FocusTargetNode under a short name, as far as this app calls it.
package P0;

public class I_2 extends K0.r_2 {
    /** The focus state. */
    public G_2 state = G_2.Inactive;
    /** Whether the node may take focus (its focus properties' canFocus). */
    public boolean canFocus = true;

    /** focusState. */
    public G_2 o1() {
        return state;
    }

    /** invalidateFocus: a node that may no longer take focus gives up the focus it holds. */
    public void p1() {
        if (!canFocus && state != G_2.Inactive) {
            state = G_2.Inactive;
        }
    }

    /** requestFocus: an attached node that may take focus becomes Active; the answer says whether it did. */
    public static Boolean r1(I_2 node) {
        if (!node.z || !node.canFocus) {
            return Boolean.FALSE;
        }
        node.state = G_2.Active;
        return Boolean.TRUE;
    }
}
