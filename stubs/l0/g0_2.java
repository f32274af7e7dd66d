// Stand-in for the UI runtime's (Material) TextFieldColors under a short name: packed colors.
package l0;

public final class g0_2 {
    public final long textColor;
    public final long backgroundColor;
    public final long cursorColor;
    public final long indicatorColor;

    public g0_2(long textColor, long backgroundColor, long cursorColor, long indicatorColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
    }
}
