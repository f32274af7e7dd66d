// Stand-in for the UI runtime's context menu target under a short name: the menus opened on it, by position.
package d0;

public final class e_2 {
    public final java.util.List<c0.g_2> opened = new java.util.ArrayList<>();
}
