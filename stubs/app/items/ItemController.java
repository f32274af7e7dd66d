// Stand-in for the payments SDK's controller of a list of items, as far as this app names it.
package app.items;

public interface ItemController {
}
