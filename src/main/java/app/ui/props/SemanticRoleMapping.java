/*
 * Builds, at class initialization, a table indexed by SemanticRoleType ordinal. It numbers
 * CHECKBOX 1, RADIO_BUTTON 2, SWITCH 3 and TAB 4, and any other role reads 0.
 */
package app.ui.props;

import expo.modules.ui.SemanticRoleType;

/**
 * Ordinal lookup table for switches over the semantic role type.
 */
public abstract class SemanticRoleMapping {
    public static final int[] $SwitchMap$expo$modules$ui$SemanticRoleType;

    static {
        int[] roleMap = new int[SemanticRoleType.values().length];
        try {
            // Each assignment has its own try, so a missing constant leaves only its slot at 0 and
            // the others are still filled.
            roleMap[SemanticRoleType.CHECKBOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[SemanticRoleType.RADIO_BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[SemanticRoleType.SWITCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[SemanticRoleType.TAB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$SemanticRoleType = roleMap;
    }
}
