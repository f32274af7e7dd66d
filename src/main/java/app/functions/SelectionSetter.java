package app.functions;

/** Takes a text selection, packed as TextRange packs it. */
public interface SelectionSetter {
    void setSelection(long packedRange);
}
