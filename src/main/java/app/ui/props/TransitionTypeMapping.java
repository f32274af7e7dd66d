/*
 * Builds two tables at class initialization that number the enter and exit transition types by
 * ordinal, so code can switch on them by case number. Each table assigns 1 to 7 in the same order.
 * That order is fade, horizontal slide, vertical slide, expand or shrink, the horizontal and
 * vertical expand or shrink variants, then scale. Any constant not listed reads 0. Because the
 * numbering matches, enter case 4 (EXPAND_IN) lines up with exit case 4 (SHRINK_OUT).
 */
package app.ui.props;

import expo.modules.ui.EnterTransitionType;
import expo.modules.ui.ExitTransitionType;

/**
 * Ordinal lookup tables for switches over the enter and exit transition types.
 */
public abstract class TransitionTypeMapping {
    /**
     * Indexed by EnterTransitionType ordinal, with a length equal to the number of constants.
     */
    public static final int[] $SwitchMap$expo$modules$ui$EnterTransitionType;
    public static final int[] $SwitchMap$expo$modules$ui$ExitTransitionType;

    static {
        // Sizing by values().length keeps every ordinal in range; constants without an assignment
        // read 0.
        int[] enterMap = new int[EnterTransitionType.values().length];
        try {
            // Each try stands alone, so a NoSuchFieldError for one missing constant is swallowed
            // and the remaining entries are still written.
            enterMap[EnterTransitionType.FADE_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.SLIDE_IN_HORIZONTALLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.SLIDE_IN_VERTICALLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.EXPAND_IN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.EXPAND_HORIZONTALLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.EXPAND_VERTICALLY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.SCALE_IN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Both tables are assigned in this one static block, so once the class has initialized,
        // readers see both filled.
        $SwitchMap$expo$modules$ui$EnterTransitionType = enterMap;
        int[] exitMap = new int[ExitTransitionType.values().length];
        try {
            // Exit numbers mirror the enter table position by position, FADE_OUT taking 1 as
            // FADE_IN does.
            exitMap[ExitTransitionType.FADE_OUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SLIDE_OUT_HORIZONTALLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SLIDE_OUT_VERTICALLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SHRINK_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SHRINK_HORIZONTALLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SHRINK_VERTICALLY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SCALE_OUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$ExitTransitionType = exitMap;
    }
}
