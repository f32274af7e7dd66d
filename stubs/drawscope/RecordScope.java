// Stand-in for the UI runtime's layer record scope.
package drawscope;

/** The scope of a graphics layer's record block. */
public interface RecordScope {
}
