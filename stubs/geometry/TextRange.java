// Stand-in for the UI runtime's TextRange, packed start and end.
package geometry;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
