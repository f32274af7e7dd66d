package app.ui.props;

import java.util.List;
import java.util.Map;

/** Turns a view's modifier list (one map per modifier, from JavaScript) into a Modifier, through ModifierBuilder. */
public final class p2_2 {
    private p2_2() {
    }

    /**
     * applyModifiers: the modifiers through the registry, ModifierBuilder; the row, column and box
     * scopes the view sits in add nothing there.
     */
    public static K0.s_2 b(List<Map<String, Object>> modifiers, Object columnScope, Object rowScope, Object boxScope,
            u0.m composer, int changed) {
        return ModifierBuilder.build(modifiers, null, null, null, composer, changed);
    }
}
