/*
 * Builds a table once, at class initialization, indexed by HorizontalFloatingToolbarVariant
 * ordinal. VIBRANT maps to 1 and every other variant stays 0.
 */
package app.ui.props;

import expo.modules.ui.HorizontalFloatingToolbarVariant;

/**
 * Ordinal lookup table for switches over the horizontal floating toolbar variant.
 */
public abstract class FloatingToolbarVariantMapping {
    public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant;

    static {
        int[] variantMap = new int[HorizontalFloatingToolbarVariant.values().length];
        try {
            // A NoSuchFieldError for VIBRANT is swallowed, so the table still initializes.
            variantMap[HorizontalFloatingToolbarVariant.VIBRANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = variantMap;
    }
}
