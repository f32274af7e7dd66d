// Stand-in for the UI runtime's text layout position mapping under another name.
package app.textfield;

/** Maps a packed position (x, y float bits) to a text offset through the field's layout. */
public final class PositionMapper {
    private final app.util.TextLayout layout;
    /** The field's value, whose text the layout shows. */
    public final TextValueState valueState;

    public PositionMapper(app.util.TextLayout layout, TextValueState valueState) {
        this.layout = layout;
        this.valueState = valueState;
    }

    public int offsetFor(long position) {
        return layout.offsetForPosition(position);
    }
}
