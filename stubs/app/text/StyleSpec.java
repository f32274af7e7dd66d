// Stand-in for the text library's TextStyle, as far as this app calls it.
package app.text;

import app.layout.LayoutDirection;

public final class StyleSpec {
    /** The direction the text runs in; null leaves it to the layout. */
    public final LayoutDirection textDirection;

    public StyleSpec(LayoutDirection textDirection) {
        this.textDirection = textDirection;
    }
}
