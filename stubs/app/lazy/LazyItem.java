// Stand-in for React Native Screens' child.
package app.lazy;

/** An item of a lazy layout. */
public interface LazyItem {
}
