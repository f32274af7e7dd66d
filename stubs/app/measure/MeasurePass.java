// Stand-in for the UI runtime's lookahead flag of a measure scope.
package app.measure;

public interface MeasurePass {
    /** Whether this is a lookahead pass. */
    boolean isActive();
}
