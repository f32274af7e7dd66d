// Stand-in for the UI runtime's OverscrollEffect under a short name.
package D;

public interface l_2 {
}
