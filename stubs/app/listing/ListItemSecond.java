// Stand-in for the payments SDK's second kind of list row.
package app.listing;

public final class ListItemSecond implements ListItem {
}
