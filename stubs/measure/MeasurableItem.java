// Stand-in for the UI runtime's Measurable, as far as this app calls it.
package measure;

public interface MeasurableItem {
    /** Measures under constraints packed as I1.b_2 packs them. */
    MeasurableChild measure(long constraints);
}
