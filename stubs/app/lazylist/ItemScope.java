// Stand-in for the UI runtime's LazyItemScope.
package app.lazylist;

/** The scope of a lazy list item. */
public interface ItemScope {
}
