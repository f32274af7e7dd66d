// Stand-in for the UI runtime's Measurable under another name.
package app.measure;

public interface Measurable {
    /** Measures under the packed app.unit.Constraints. */
    Placeable measure(long constraints);
}
