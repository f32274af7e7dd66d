// Stand-in for the UI runtime's TextLinkStyles: a link's style, and its focused, hovered and pressed styles.
package app.text;

public final class LinkStyles {
    public final LinkStyle style;
    public final LinkStyle focusedStyle;
    public final LinkStyle hoveredStyle;
    public final LinkStyle pressedStyle;

    public LinkStyles(LinkStyle style, LinkStyle focusedStyle, LinkStyle hoveredStyle, LinkStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
