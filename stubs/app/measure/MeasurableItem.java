// Stand-in for the UI runtime's Measurable.
package app.measure;

/** Measures under packed constraints. */
public interface MeasurableItem {
    MeasurableChild measure(long constraints);
}
