// Stand-in for a UI library's styleable attribute arrays under a short name, as far as this app reads them.
package t8;

public final class a_2 {
    /** Text appearance attributes, sorted as obtainStyledAttributes needs: index 2 the text size, 4 the line height. */
    public static final int[] u = {
        android.R.attr.textAppearance,
        android.R.attr.panelTextAppearance,
        android.R.attr.textSize,
        android.R.attr.textColor,
        android.R.attr.lineHeight,
    };
}
