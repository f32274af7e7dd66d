// Stand-in for the UI runtime's menu configuration under a short name: its list of items.
package P;

public final class m {
    public final java.util.List<?> m;

    public m(java.util.List<?> items) {
        this.m = items;
    }
}
