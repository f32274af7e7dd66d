// Stand-in for the UI runtime's TextContextMenuData under a short name: the menu's components, in order.
package Z;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> a) {
        this.a = a;
    }
}
