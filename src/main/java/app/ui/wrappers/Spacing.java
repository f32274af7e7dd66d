/*
 * Fixed spacing values, 12 and 8, used as bottom paddings in ComposeBlockRenderer.
 */
package app.ui.wrappers;

public abstract class Spacing {
    public static final float spacingLarge = 12;
    public static final float spacingSmall = 8;
}
