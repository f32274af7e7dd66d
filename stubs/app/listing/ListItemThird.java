// Stand-in for the payments SDK's third kind of list row.
package app.listing;

public final class ListItemThird implements ListItem {
}
