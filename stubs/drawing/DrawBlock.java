// Stand-in for the UI runtime's merged draw blocks.
package drawing;

public class DrawBlock {
    public final int kind;
    public final Object entry;

    public DrawBlock(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
