// Stand-in for React Native screens' size state of a view, as far as this app calls it.
package sizing;

/** Sizes in dp; a size never set is null. */
public final class ViewSize {
    public Float width;
    public Float height;
    public Float minWidth;
    public Float maxWidth;
}
