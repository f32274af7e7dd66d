// Stand-in for the UI runtime's text context menu component (an entry or a separator).
package menu;

public interface ContextMenuItem {
}
