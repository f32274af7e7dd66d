/*
 * Holds the spacing constants that sections use for their top and end spacing values.
 */
package app.coroutine;

public abstract class SectionSpacing {
    public static final float SpacingLarge = 20;
    public static final float SpacingMedium = 16;
    public static final float SpacingExtraLarge = 24;
}
