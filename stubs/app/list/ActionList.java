// Stand-in for the UI runtime's context menu item list.
package app.list;

public final class ActionList extends java.util.ArrayList<Object> {
}
