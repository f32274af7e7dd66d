// Stand-in for the payments SDK's embedded row state under a short name: whether the row is selected.
package Wc;

public final class l_2 {
    public final boolean selected;

    public l_2(boolean selected) {
        this.selected = selected;
    }
}
