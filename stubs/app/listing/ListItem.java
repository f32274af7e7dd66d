// Stand-in for the payments SDK's list row type.
package app.listing;

public interface ListItem {
}
