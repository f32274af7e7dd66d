// Stand-in for the payments SDK's first kind of list row.
package app.listing;

public final class ListItemFirst implements ListItem {
}
