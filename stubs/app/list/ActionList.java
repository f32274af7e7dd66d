// Stand-in for the UI runtime's context menu item list; lists.ActionList does the work.
package app.list;

public final class ActionList extends lists.ActionList {
}
