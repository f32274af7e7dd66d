// Stand-in for the payments SDK's bank list item state under a short name: whether the item is selected.
package pc;

public final class m {
    public final boolean selected;

    public m(boolean selected) {
        this.selected = selected;
    }
}
