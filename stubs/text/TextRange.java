// Stand-in for the UI runtime's packed two-int value (an offset or range) under this name.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
